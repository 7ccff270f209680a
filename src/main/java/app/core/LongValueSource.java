/*
 * Returns a long chosen by kind from one of four source types: themed container or content colors
 * for kinds 0 and 1, a state-held color token for 2, an effect seed for 3, and a duration in
 * milliseconds for every other kind. The source is cast to the type its kind expects, so a
 * mismatched pair throws ClassCastException.
 */
package app.core;

public final class LongValueSource implements DurationSource {
    /**
     * Fixed at construction and must match the runtime type of source.
     */
    public final int kind;
    public final Object source;

    public LongValueSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // 16L marks an unspecified color
    @Override
    public final long getDuration() {
        switch (this.kind) {
            case 0:
                {
                    ThemedCardContent themedCardContent = (ThemedCardContent) this.source;
                    long jA = themedCardContent.colors.getDuration();
                    // Resolution order: the card's own color, then a specified override read
                    // through currentValueOf, then the theme token.
                    if (jA == 16L) {
                        ContainerColorOverride override = (ContainerColorOverride) FeatureFlags13.currentValueOf(themedCardContent, ContainerColorOverrideLocal.LOCAL);
                        if (override != null) {
                            jA = override.color;
                            if (jA != 16L) {
                                return jA;
                            }
                        }
                        // Reached when the override is absent or unspecified; the token is
                        // returned with no further check.
                        jA = ((ColorTokens2) FeatureFlags13.currentValueOf(themedCardContent, ContainerColorLocal.LOCAL)).value;
                    }
                    return jA;
                }
            case 1:
                {
                    ThemedCardContent themedCardContent2 = (ThemedCardContent) this.source;
                    long jA2 = themedCardContent2.colors.getDuration();
                    if (jA2 == 16L) {
                        ContentColorOverride override = (ContentColorOverride) FeatureFlags13.currentValueOf(themedCardContent2, ContentColorOverrideLocal.LOCAL);
                        if (override != null) {
                            jA2 = override.color;
                            // A specified override returns at once, so it never goes through the
                            // luminance check below.
                            if (jA2 != 16L) {
                                return jA2;
                            }
                        }
                        // Unlike kind 0, the content token is then tested against the palette.
                        jA2 = ((ColorTokens2) FeatureFlags13.currentValueOf(themedCardContent2, ContentColorLocal.LOCAL)).value;
                        boolean zIsLight = ((ColorPalette) FeatureFlags13.currentValueOf(themedCardContent2, ColorPaletteLocal.LOCAL)).isLight();
                        // Example: luminance 0.2 on a palette that is not light switches to
                        // LIGHT_FALLBACK; luminance 0.6 keeps the token.
                        float fLuminance = PlayerUiUtils.luminance(jA2);
                        // dark colors on a dark palette fall back to a readable color
                        if (!zIsLight && fLuminance < 0.5) {
                            jA2 = ColorTokens2.LIGHT_FALLBACK;
                        }
                    }
                    return jA2;
                }
            case 2:
                // Reads the state's current token on every call, so the result follows later
                // changes to that state.
                return ((ColorTokens2) ((ObservableState) this.source).getValue()).value;
            case 3:
                return ((SizedEffectSpec) this.source).seed;
            default:
                return ((TimedEffect) this.source).durationMs;
        }
    }
}
