package app.core;

public abstract class ReflectiveDefaults {
    /**
     * Always 0, because the static block assigns it before the reflective call.
     */
    public static final int flags;

    static {
        flags = 0;
        // Instantiates the default implementation reflectively; any failure is ignored.
        try {
            PlatformDefaults platformDefaults = (PlatformDefaults) PlatformDefaultsImpl.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception e) {
        }
    }
}
