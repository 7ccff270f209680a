package app.core;

public final class Constants11 {
    /**
     * Fixed at 0 by the static initializer.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Reading these fields loads both classes together with this one.
        ControlFlag flag = ControlFlag.defaults;
        ControlMode mode = ControlMode.defaults;
    }
}
