package app.core;

public abstract class IntDefaults {

    /**
     * Compile-time constant: reading it does not run the static block below.
     */
    public static final int DEFAULT_VALUE = 0;

    static {
        // Loads the mapping class as part of this class's initialization
        int[] ordinals = EnumMappings.$SwitchMap$app$core$UsPath;
    }

}
