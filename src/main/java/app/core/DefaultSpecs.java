package app.core;

/**
 * Builds three shared wrappers once at class load; each pairs a spacer composable with a fixed
 * integer key and false.
 */
public abstract class DefaultSpecs {
    public static final ComposableLambdaWrapper DEFAULT_SPEC_A;
    public static final ComposableLambdaWrapper DEFAULT_SPEC_B;
    public static final ComposableLambdaWrapper DEFAULT_SPEC_C;

    static {
        FanFundingComposables devacSpacerSixtyFour = FanFundingComposables.SpacerSixtyFour;
        DEFAULT_SPEC_A = new ComposableLambdaWrapper(devacSpacerSixtyFour, -1547341955, false);

        FanFundingComposables devacSpacerSixteen = FanFundingComposables.SpacerSixteen;
        DEFAULT_SPEC_B = new ComposableLambdaWrapper(devacSpacerSixteen, 329721275, false);

        FanFundingComposables devacSpacerTwoHundred = FanFundingComposables.SpacerTwoHundred;
        DEFAULT_SPEC_C = new ComposableLambdaWrapper(devacSpacerTwoHundred, -771363176, false);
    }
}
