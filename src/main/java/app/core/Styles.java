package app.core;

/**
 * Five composable lambda wrappers, created once when the class loads.
 */
public abstract class Styles {
    public static final ComposableLambdaWrapper bodyStyle;
    public static final ComposableLambdaWrapper captionStyle;
    public static final ComposableLambdaWrapper headerStyle;
    public static final ComposableLambdaWrapper hintStyle;
    public static final ComposableLambdaWrapper labelStyle;

    static {
        FanFundingComposables fanFundingComposables = FanFundingComposables.ButtonWithLabel;
        // Each wrapper pairs a content lambda with its own fixed integer key and the flag false.
        // Keep each key tied to its lambda.
        headerStyle = new ComposableLambdaWrapper(fanFundingComposables, 1944008305, false);
        FanFundingComposables fanFundingComposables2 = FanFundingComposables.BodyContent;
        bodyStyle = new ComposableLambdaWrapper(fanFundingComposables2, 1314510628, false);
        FanFundingComposables fanFundingComposables3 = FanFundingComposables.CaptionContent;
        captionStyle = new ComposableLambdaWrapper(fanFundingComposables3, -1941005834, false);
        ComposableLambdas composableLambdas = ComposableLambdas.LabelContent;
        labelStyle = new ComposableLambdaWrapper(composableLambdas, -1038571191, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.HintContent;
        hintStyle = new ComposableLambdaWrapper(composableLambdas2, -1044790585, false);
    }
}
