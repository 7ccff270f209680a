package app.core;

/**
 * A two-double point that is reused through a shared pool.
 */
public final class PointD extends Copyable {
    public static final InstancePool POOL;
    public double x;
    public double y;

    static {
        // The pool is created from a template instance. copy() supplies the fresh points it
        // needs.
        InstancePool pool = InstancePool.create(64, new PointD());
        POOL = pool;
        pool.replenishRatio = 0.5f;
    }

    public PointD() {
        this.x = 0.0d;
        this.y = 0.0d;
    }

    /**
     * Hands the point back to the pool. The caller must not keep using it afterwards.
     */
    public static void release(PointD pointD) {
        POOL.recycle(pointD);
    }

    @Override
    public final Copyable copy() {
        return new PointD();
    }

    public final String toString() {
        return "MPPointD, x: " + this.x + ", y: " + this.y;
    }
}
