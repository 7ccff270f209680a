package app.core;

public abstract class PlayerFlags {
    /**
     * Both blocks are built once when the class loads and are shared by every caller.
     */
    public static final ComposableLambdaWrapper PRIMARY;
    public static final ComposableLambdaWrapper SECONDARY;

    static {
        PlayerFlagContents primaryContent = PlayerFlagContents.PRIMARY;
        PRIMARY = new ComposableLambdaWrapper(primaryContent, 936745459, false);
        PlayerFlagContents secondaryContent = PlayerFlagContents.SECONDARY;
        SECONDARY = new ComposableLambdaWrapper(secondaryContent, -1885943244, false);
    }
}
