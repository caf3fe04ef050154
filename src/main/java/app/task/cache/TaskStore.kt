/*
 * Declares save, restore and delete, each acting on the one task passed in.
 */
package app.task.cache

import app.task.model.Task

// Keeps the state of tasks so that it can be copied back onto them later.
interface TaskStore
{
    fun restore(task: Task)

    fun save(task: Task)

    fun delete(task: Task)
}
