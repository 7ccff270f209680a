package app.core;

/**
 * Each constant pairs a content lambda with a fixed integer key. The constants are built once when
 * the class loads and then shared.
 */
public abstract class TrackTypes {
    public static final ComposableLambdaWrapper typeA = new ComposableLambdaWrapper(ContentLambdas.typeAContent, 1430165871, false);
    public static final ComposableLambdaWrapper typeB = new ComposableLambdaWrapper(ComposableContentLambda.PlaceholderContent, -1173705359, false);
    public static final ComposableLambdaWrapper typeC = new ComposableLambdaWrapper(ComposableContentLambda.SpacerBelowTitle, -1637747174, false);
    public static final ComposableLambdaWrapper typeD = new ComposableLambdaWrapper(ComposableContentLambda.SpacerAboveTitle, 1952744469, false);
    public static final ComposableLambdaWrapper typeE = new ComposableLambdaWrapper(ContentLambdas.typeEContent, 1980859942, false);
    public static final ComposableLambdaWrapper typeF = new ComposableLambdaWrapper(ContentLambdas.typeFContent, -312527809, false);
}
