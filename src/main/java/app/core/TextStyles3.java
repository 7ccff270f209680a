package app.core;

/**
 * An abstract holder for three static slots, each built once when the class loads.
 */
public abstract class TextStyles3 {
    public static final ComposableSlot primaryStyle = new ComposableSlot(FanFundingComposables.ArtistImage, 2050626046, false);
    public static final ComposableSlot secondaryStyle = new ComposableSlot(FanFundingComposables.GiveDirectlyTitle, 1510196540, false);
    public static final ComposableSlot tertiaryStyle = new ComposableSlot(FanFundingComposables.MakeContributionTitle, 196725145, false);
}
