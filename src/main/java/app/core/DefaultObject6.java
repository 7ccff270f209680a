package app.core;

public final class DefaultObject6 extends SealedObject {
    /**
     * Shared instance, created once when the class is loaded.
     */
    public static final DefaultObject6 INSTANCE = new DefaultObject6();
}
