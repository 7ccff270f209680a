package app.core;

/**
 * A fixed-capacity pool of reusable objects made from a prototype. acquire hands out a pooled
 * object, refilling the pool with fresh copies (replenishRatio of the capacity) when it is empty;
 * recycle returns one, and the pool doubles its capacity when it is full.
 */
public final class InstancePool {
    public Copyable[] objects;
    public int capacity;
    public int count;
    public final Copyable prototype;
    public float replenishRatio = 1.0F;

    public InstancePool(int capacity, Copyable prototype) {
        this.capacity = capacity;
        this.objects = new Copyable[capacity];
        this.prototype = prototype;
        refill(1.0F);
    }

    public static InstancePool create(int capacity, Copyable prototype) {
        return new InstancePool(capacity, prototype);
    }

    public final void refill(float ratio) {
        int fill = Math.max(1, Math.min(this.capacity, (int) (this.capacity * ratio)));
        for (int i = 0; i < fill; i++) {
            this.objects[i] = this.prototype.copy();
        }
        this.count = fill;
    }

    public final synchronized Copyable acquire() {
        if (this.count <= 0) {
            refill(this.replenishRatio);
        }
        this.count--;
        Copyable result = this.objects[this.count];
        result.index = -1;
        return result;
    }

    public final synchronized void recycle(Copyable object) {
        if (this.count == this.capacity) {
            Copyable[] grown = new Copyable[this.capacity * 2];
            System.arraycopy(this.objects, 0, grown, 0, this.capacity);
            this.objects = grown;
            this.capacity *= 2;
        }
        object.index = this.count;
        this.objects[this.count] = object;
        this.count++;
    }
}
