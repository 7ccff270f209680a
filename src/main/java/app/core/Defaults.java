package app.core;

public final class Defaults {
    /**
     * Shared stateless instance. The class has no fields, so callers need no other instance.
     */
    public static final Defaults DEFAULT = new Defaults();
}
