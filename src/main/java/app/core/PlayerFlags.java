package app.core;

public abstract class PlayerFlags {
    /**
     * Both blocks are built once when the class loads and are shared by every caller.
     */
    public static final ComposableBlock PRIMARY;
    public static final ComposableBlock SECONDARY;

    static {
        PlayerFlagContents primaryContent = PlayerFlagContents.PRIMARY;
        PRIMARY = new ComposableBlock(primaryContent, 936745459, false);
        PlayerFlagContents secondaryContent = PlayerFlagContents.SECONDARY;
        SECONDARY = new ComposableBlock(secondaryContent, -1885943244, false);
    }
}
