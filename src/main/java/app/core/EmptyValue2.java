package app.core;

/**
 * The gradient value of a Background that has none.
 */
public final class EmptyValue2 {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final EmptyValue2 INSTANCE = new EmptyValue2();
}
