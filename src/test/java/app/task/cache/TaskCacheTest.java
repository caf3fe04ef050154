package app.task.cache;

import static org.junit.Assert.assertEquals;

import app.task.model.Task;
import org.junit.Test;

public class TaskCacheTest {

    private static Task task(long id, int statusId, long updateTime) {
        Task task = new Task(id);
        task.setStatusId(statusId);
        task.setUpdateTime(updateTime);
        return task;
    }

    // The map is shared by every instance, so this test keeps to its own ids.
    @Test
    public void restoresSavedStateThroughAnotherInstanceUntilDeleted() {
        TaskCache saver = new TaskCache();
        saver.save(task(101, 3, 1000L));
        saver.save(task(102, 7, 2000L));

        TaskCache restorer = new TaskCache();
        Task first = task(101, 0, 0L);
        Task second = task(102, 0, 0L);
        Task unsaved = task(103, 4, 500L);
        restorer.restore(first);
        restorer.restore(second);
        restorer.restore(unsaved);
        assertEquals(3, first.getStatusId());
        assertEquals(1000L, first.getUpdateTime());
        assertEquals(7, second.getStatusId());
        assertEquals(2000L, second.getUpdateTime());
        assertEquals(4, unsaved.getStatusId());
        assertEquals(500L, unsaved.getUpdateTime());

        restorer.delete(new Task(101));
        Task deleted = task(101, 9, 900L);
        saver.restore(deleted);
        assertEquals(9, deleted.getStatusId());
        assertEquals(900L, deleted.getUpdateTime());
        Task kept = new Task(102);
        saver.restore(kept);
        assertEquals(7, kept.getStatusId());
    }
}
