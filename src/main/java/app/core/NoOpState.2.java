package app.core;

public final class NoOpState extends StateBase {
    /**
     * The single shared instance. The class adds nothing to StateBase.
     */
    public static final NoOpState INSTANCE = new NoOpState();
}
