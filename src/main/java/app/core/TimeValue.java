package app.core;

/**
 * Holds one long value. TimeSource.zeroValue holds 0; Lr2Factory.create makes one holding the
 * given value.
 */
public final class TimeValue {
    public long value;

    public TimeValue() {
    }

    public TimeValue(long value) {
        this.value = value;
    }
}
