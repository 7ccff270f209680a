package app.core;

public final class DefaultHolder5 extends PlaceholderModel {
    /**
     * One shared instance. The class adds no members of its own.
     */
    public static final DefaultHolder5 INSTANCE = new DefaultHolder5();
}
