package app.core;

public final class Defaults {
    /**
     * The one shared instance; the class has no fields.
     */
    public static final Defaults INSTANCE = new Defaults();
}
