/*
 * Fixed-capacity stack of reusable objects, 256 slots by default. acquire pops the most recently
 * released object or returns null when empty. release pushes, and drops the object silently when
 * full. tryRelease first scans for the same reference, throwing if it is already pooled, then
 * reports whether it was stored.
 */
package app.core;

public class ObjectPool {
    public int size;
    public final Object[] pool;

    public ObjectPool() {
        this(256);
    }

    public Object acquire() {
        int count = this.size;
        if (count <= 0) {
            return null;
        }
        int last = count - 1;
        Object[] items = this.pool;
        Object obj = items[last];
        // Clearing the slot stops the pool from keeping a reference to the object it handed out.
        items[last] = null;
        this.size = count - 1;
        return obj;
    }

    public ObjectPool(int maxSize) {
        // A capacity of zero or less is rejected before the array is allocated.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0".toString());
        }
        this.pool = new Object[maxSize];
    }

    public void release(Object obj) {
        int count = this.size;
        Object[] items = this.pool;
        if (count < items.length) {
            items[count] = obj;
            this.size = count + 1;
        }
    }

    public boolean tryRelease(Object obj) {
        int count = this.size;
        int index = 0;
        while (true) {
            Object[] items = this.pool;
            int found = 1;
            if (index < count) {
                // Comparison is by identity, so an equal but distinct object is still accepted.
                if (items[index] != obj) {
                    found = 0;
                }
                if ((found ^ 1) != 0) {
                    index++;
                } else {
                    throw new IllegalStateException("Already in the pool!".toString());
                }
            } else {
                int current = this.size;
                if (current < items.length) {
                    items[current] = obj;
                    this.size = current + 1;
                    return true;
                }
                // Full pool: the object is not stored and false is returned.
                return false;
            }
        }
    }
}
