/*
 * Mutable float pair recycled through a shared InstancePool created with a prototype instance.
 * obtain takes an instance from the pool and overwrites both coordinates, so pooled values never
 * leak into callers.
 */
package app.core;

/**
 * A copyable point that can be pooled.
 */
public final class PooledPoint extends Copyable {
    public static final InstancePool POOL = InstancePool.create(32, new PooledPoint());
    public float x;
    public float y;

    static {
        // Set in the static block right after POOL is created, before any obtain call can run.
        POOL.replenishRatio = 0.5F;
    }

    public PooledPoint() {
        x = 0.0F;
        y = 0.0F;
    }

    public static PooledPoint obtain(float x, float y) {
        PooledPoint result = (PooledPoint) POOL.acquire();
        result.x = x;
        result.y = y;
        return result;
    }

    @Override
    public final Copyable copy() {
        // Returns a fresh point at 0, 0 rather than one carrying this point's coordinates.
        return new PooledPoint();
    }

    public PooledPoint(int i) {
    }
}
