package sync;

/**
 * A lock held by one owner at a time; a cancelled holder releases it with the owner it took it
 * for (ActionDispatcher2's default code).
 */
public class LockHolder {
    public Object owner;

    public synchronized void release(Object owner) {
        if (this.owner == owner) {
            this.owner = null;
        }
    }
}
