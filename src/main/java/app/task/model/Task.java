/*
 * Holds a task's fixed id and its changeable status id and update time, which stay zero until set.
 * Because equals ignores those two fields, a bare new Task(id) can stand in for any saved task
 * with that id.
 */
package app.task.model;

/** A task: its id names it, its status id and update time (epoch milliseconds) may change. */
public final class Task {

    private final long id;
    private int statusId;
    private long updateTime;

    public Task(long id) {
        this.id = id;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    // Equality is on the id alone, so that a task finds its cached entry whatever its state.
    @Override
    public boolean equals(Object o) {
        // For null, instanceof is false, so equals(null) returns false.
        return o instanceof Task && ((Task) o).id == id;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, in step with equals, so tasks with equal ids always hash alike.
        return Long.hashCode(id);
    }
}
