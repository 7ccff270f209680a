package app.core;

public abstract class Lr2Factory {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Reads the time source so that it is initialized together with this class.
        TimeValue unused = TimeSource.zeroValue;
    }

    /**
     * Each call returns a new TimeValue holding the given value.
     */
    public static TimeValue create(long value) {
        TimeValue lr2Value = new TimeValue();
        lr2Value.value = value;
        return lr2Value;
    }
}
