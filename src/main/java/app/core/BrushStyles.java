package app.core;

/**
 * Both styles are shared static instances, created once when the class loads.
 */
public abstract class BrushStyles {

    public static final ComposableLambdaWrapper primaryStyle = new ComposableLambdaWrapper(OfflineDialogContent.INSTANCE, 1916514062, false);
    public static final ComposableLambdaWrapper secondaryStyle = new ComposableLambdaWrapper(ComposeSectionLambda2.INSTANCE, -821553897, false);
}
