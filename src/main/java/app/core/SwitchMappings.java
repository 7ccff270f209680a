package app.core;

/**
 * The table is filled once in the static initializer; slots that are not set stay 0.
 */
public abstract class SwitchMappings {
    public static final int[] mapping;

    static {
        int[] is = new int[IntEnums.values(1).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
            // A missing entry leaves the default mapping in place.
        }
        mapping = is;
    }
}
