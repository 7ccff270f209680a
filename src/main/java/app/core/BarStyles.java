package app.core;

public abstract class BarStyles {

    /**
     * Each wrapper pairs a content lambda with its own integer key; the three keys differ.
     */
    public static final ComposableLambdaWrapper primaryStyle =
            new ComposableLambdaWrapper(ComposableLambdaInstances.primaryContent, -1670396598, false);

    public static final ComposableLambdaWrapper secondaryStyle =
            new ComposableLambdaWrapper(ComposableContentLambda6.AgeAssuranceItem, 1414825552, false);

    public static final ComposableLambdaWrapper tertiaryStyle =
            new ComposableLambdaWrapper(ComposableScreens.slot10, -1611059306, false);
}
