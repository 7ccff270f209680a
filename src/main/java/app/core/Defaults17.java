package app.core;

/**
 * Shared single instance, created when the class loads.
 */
public final class Defaults17 extends BaseDefaults {
    public static final Defaults17 INSTANCE = new Defaults17();
}
