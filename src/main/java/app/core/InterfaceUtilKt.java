package app.core;

/**
 * The signal value SuspendAction passes to its block once its check has passed.
 */
public final class InterfaceUtilKt {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final InterfaceUtilKt INSTANCE = new InterfaceUtilKt();
}
