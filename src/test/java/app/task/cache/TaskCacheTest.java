/*
 * Exercises TaskCache by saving through one instance and restoring or deleting through another, so
 * each assertion also checks that state is shared between instances. The first test covers copying
 * saved fields back, leaving unsaved and deleted ids untouched, and deleting one id without
 * touching another. The second saves disjoint id ranges from four threads, then reads every id
 * back.
 */
package app.task.cache;

import static org.junit.Assert.assertEquals;

import app.task.model.Task;
import java.util.ArrayList;
import java.util.List;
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
        // Zeroed fields show that restore overwrites both values rather than leaving them.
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

        // A bare Task(101) is enough to delete because equality is by id, and the removal is then
        // seen through saver too.
        restorer.delete(new Task(101));
        Task deleted = task(101, 9, 900L);
        saver.restore(deleted);
        assertEquals(9, deleted.getStatusId());
        assertEquals(900L, deleted.getUpdateTime());
        Task kept = new Task(102);
        saver.restore(kept);
        assertEquals(7, kept.getStatusId());
    }

    // Instances on different threads share one map, so no save may be lost.
    @Test
    public void keepsEverySaveFromInstancesOnConcurrentThreads() throws InterruptedException {
        int perThread = 50_000;
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            // Thread t owns 50,000 ids starting here: thread 2 takes 1,100,000 to 1,149,999, so
            // ranges never overlap and 200,000 distinct entries are expected.
            long first = 1_000_000L + t * perThread;
            threads.add(new Thread(() -> {
                TaskCache cache = new TaskCache();
                for (long id = first; id < first + perThread; id++) {
                    // The update time equals the id, so the read-back loop can check each entry
                    // against its own id.
                    cache.save(task(id, 1, id));
                }
            }));
        }
        threads.forEach(Thread::start);
        for (Thread thread : threads) {
            thread.join();
        }

        TaskCache restorer = new TaskCache();
        for (long id = 1_000_000L; id < 1_000_000L + 4 * perThread; id++) {
            Task restored = new Task(id);
            restorer.restore(restored);
            assertEquals(id, restored.getUpdateTime());
            // Each entry is removed after checking, so these ids do not linger in the shared map
            // for other tests.
            restorer.delete(restored);
        }
    }
}
