package app.core;

public final class DefaultConfigSpec implements ConfigSpec {
    /**
     * One shared instance; the class declares no state of its own.
     */
    public static final DefaultConfigSpec INSTANCE = new DefaultConfigSpec();
}
