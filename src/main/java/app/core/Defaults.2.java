package app.core;

/**
 * Shared single instance, created when the class loads.
 */
public final class Defaults extends BaseDefaults {
    public static final Defaults INSTANCE = new Defaults();
}
