package app.core;

/**
 * An abstract holder for three static slots, each built once when the class loads.
 */
public abstract class TextStyles3 {
    public static final ComposableLambdaWrapper primaryStyle = new ComposableLambdaWrapper(FanFundingComposables.ArtistImage, 2050626046, false);
    public static final ComposableLambdaWrapper secondaryStyle = new ComposableLambdaWrapper(FanFundingComposables.GiveDirectlyTitle, 1510196540, false);
    public static final ComposableLambdaWrapper tertiaryStyle = new ComposableLambdaWrapper(FanFundingComposables.MakeContributionTitle, 196725145, false);
}
