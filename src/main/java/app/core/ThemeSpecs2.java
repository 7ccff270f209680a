package app.core;

/**
 * Four wrappers are created once during class initialization and shared by every user. Each pairs
 * one ThemeContents entry with a fixed integer that is passed through unchanged.
 */
public abstract class ThemeSpecs2 {

    public static final ComposableLambdaWrapper primarySpec;
    public static final ComposableLambdaWrapper secondarySpec;
    public static final ComposableLambdaWrapper tertiarySpec;
    public static final ComposableLambdaWrapper quaternarySpec;

    static {
        ThemeContents primaryContent = ThemeContents.primary;
        primarySpec = new ComposableLambdaWrapper(primaryContent, 106712292, false);
        ThemeContents secondaryContent = ThemeContents.secondary;
        secondarySpec = new ComposableLambdaWrapper(secondaryContent, -1228661437, false);
        ThemeContents tertiaryContent = ThemeContents.tertiary;
        tertiarySpec = new ComposableLambdaWrapper(tertiaryContent, 924641956, false);
        ThemeContents quaternaryContent = ThemeContents.quaternary;
        quaternarySpec = new ComposableLambdaWrapper(quaternaryContent, -410731773, false);
    }
}
