/*
 * Value object holding a single preview flag; its equality, hash and string form depend only on
 * that flag.
 */
package app.core;

public final class TrackRowSocialRecommendationConfig implements FactoryArgs {
    public final boolean enablePreview;

    public TrackRowSocialRecommendationConfig(boolean enablePreview) {
        this.enablePreview = enablePreview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TrackRowSocialRecommendationConfig)) {
            return false;
        }

        TrackRowSocialRecommendationConfig config = (TrackRowSocialRecommendationConfig) other;

        if (enablePreview == config.enablePreview) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the flag as a Boolean.
        return enablePreview ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DefaultTrackRowSocialRecommendationConfiguration(enablePreview="), enablePreview, ')');
    }
}
