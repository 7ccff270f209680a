package app.core;

public abstract class Lr2Factory {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Reads the time source so that it is initialized together with this class.
        Lr2Value unused = TimeSource.zeroValue;
    }

    /**
     * Each call returns a new Lr2Value holding the given value.
     */
    public static Lr2Value create(long value) {
        Lr2Value lr2Value = new Lr2Value();
        lr2Value.value = value;
        return lr2Value;
    }
}
