package app.core;

public final class EmptyInstance extends StateBase {
    /**
     * A single shared instance. The class declares no fields.
     */
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
