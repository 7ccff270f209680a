package app.core;

public abstract class StyleDefaults {
    /**
     * Assigned once in the static initializer. It wraps the primary style content and is shared by
     * all users.
     */
    public static final ComposableLambdaWrapper DEFAULT_STYLE;

    static {
        StyleContent primary = StyleContent.primary;
        DEFAULT_STYLE = new ComposableLambdaWrapper(primary, -1524796689, false);
        StyleContent secondary = StyleContent.secondary;
        new ComposableLambdaWrapper(secondary, 2066864887, false);
    }
}
