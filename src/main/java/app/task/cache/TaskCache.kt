/*
 * Holds saved tasks in one map shared by all instances; restore copies a saved task's status and
 * update time onto an equal task until delete removes it.
 */
package app.task.cache

import app.task.model.Task
import java.util.Collections

class TaskCache : TaskStore
{
    internal companion object {
        @JvmField
        val cache: MutableMap<Task, Task> = Collections.synchronizedMap(mutableMapOf())
    }

    // Copies the cached state, if any, back onto the given task.
    @Synchronized
    override fun restore(task: Task) {
        // Lookup matches by equality, so the stored entry may be another object.
        val cached = cache[task]
        if (cached != null) {
            task.statusId = cached.statusId
            task.updateTime = cached.updateTime
        }
    }

    @Synchronized
    override fun save(task: Task) {
        cache[task] = task
    }

    @Synchronized
    override fun delete(task: Task) {
        cache.remove(task)
    }
}
