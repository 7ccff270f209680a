package app.core;

/**
 * A metric as it stood when read: how often it was recorded, and when its span started and ended.
 */
public final class MetricSnapshot {
    public final int count;
    public final long start;
    public final long end;

    public MetricSnapshot(int count, long start, long end) {
        this.count = count;
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "MetricSnapshot(count=" + this.count + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
