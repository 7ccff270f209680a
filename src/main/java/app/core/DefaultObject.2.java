package app.core;

public final class DefaultObject extends SealedObject {
    /**
     * Shared instance, created once when the class is loaded.
     */
    public static final DefaultObject INSTANCE = new DefaultObject();
}
