package app.core;

public abstract class ColorPalette6 {
    public static final ComposableLambdaWrapper lightColor = new ComposableLambdaWrapper(OfflineDialogContent.DaylistAboveSectionContent, 783840371, false);
    public static final ComposableLambdaWrapper darkColor = new ComposableLambdaWrapper(OfflineDialogContent.DarkThemePreview, -1790428638, false);
}
