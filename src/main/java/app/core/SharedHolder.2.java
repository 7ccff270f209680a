package app.core;

public final class SharedHolder extends HolderBase {
    /**
     * The one shared instance; this class adds no members to HolderBase.
     */
    public static final SharedHolder INSTANCE = new SharedHolder();
}
