package app.core;

/**
 * Exposes two distinct SingletonKind instances, FIRST and SECOND, created at class load.
 */
public final class Singletons extends SingletonKind {
    public static final Singletons FIRST = new Singletons();
    public static final Singletons SECOND = new Singletons();
}
