package app.core;

public final class DefaultHolder extends PlaceholderModel {
    /**
     * One shared instance. The class adds no members of its own.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
