/*
 * Writes task state through one TaskCache and reads it back into new Task objects through a
 * second, so the printed lines show state passing between instances. Restore copies saved status
 * and update time onto the task given, and leaves a never-saved or deleted id as it was.
 */
import app.task.cache.TaskCache;
import app.task.model.Task;

/** Saves two tasks, restores them through another TaskCache, then deletes one. */
public class TaskCacheExample {

    public static void main(String[] args) {
        TaskCache saver = new TaskCache();
        saver.save(task(1, 2, 1_700_000_000_000L));
        saver.save(task(2, 5, 1_700_000_060_000L));

        TaskCache restorer = new TaskCache();
        for (long id = 1; id <= 2; id++) {
            // A new Task starts with status 0 and update time 0, so any other printed values come
            // from restore.
            Task fresh = new Task(id);
            restorer.restore(fresh);
            print("restored", id, fresh);
        }
        // Id 3 was never saved, so its status 1 and older time should print unchanged.
        Task unsaved = task(3, 1, 1_600_000_000_000L);
        restorer.restore(unsaved);
        print("never saved, unchanged", 3, unsaved);

        restorer.delete(new Task(1));
        // After the delete, this fresh task for id 1 should print status 0 and updated 0.
        Task deleted = new Task(1);
        restorer.restore(deleted);
        print("after delete", 1, deleted);
    }

    private static Task task(long id, int statusId, long updateTime) {
        Task task = new Task(id);
        task.setStatusId(statusId);
        task.setUpdateTime(updateTime);
        return task;
    }

    private static void print(String what, long id, Task task) {
        System.out.println(what + " task " + id + ": status " + task.getStatusId()
                + ", updated " + task.getUpdateTime());
    }
}
