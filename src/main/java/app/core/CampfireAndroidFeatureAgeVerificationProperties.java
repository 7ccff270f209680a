package app.core;

import java.util.List;

/**
 * The android-feature-age-verification remote-config properties of age assurance. Each getter
 * answers from the override instance when one resolves, and otherwise from the constructor value.
 */
public final class CampfireAndroidFeatureAgeVerificationProperties implements ModelProvider4 {
    public final int socialAgeThreshold;
    public final ConfigSource configSource;
    public final boolean isAgeAssuranceRerouteEnabled;
    public final SynchronizedLazy override;

    public CampfireAndroidFeatureAgeVerificationProperties(int socialAgeThreshold, ConfigSource configSource, boolean isAgeAssuranceRerouteEnabled) {
        this.socialAgeThreshold = socialAgeThreshold;
        this.configSource = configSource;
        this.isAgeAssuranceRerouteEnabled = isAgeAssuranceRerouteEnabled;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 16));
    }

    public final int getSocialAgeThreshold() {
        CampfireAndroidFeatureAgeVerificationProperties override = (CampfireAndroidFeatureAgeVerificationProperties) this.override.getValue();
        return override != null ? override.getSocialAgeThreshold() : this.socialAgeThreshold;
    }

    public final boolean isAgeAssuranceRerouteEnabled() {
        CampfireAndroidFeatureAgeVerificationProperties override = (CampfireAndroidFeatureAgeVerificationProperties) this.override.getValue();
        return override != null ? override.isAgeAssuranceRerouteEnabled() : this.isAgeAssuranceRerouteEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("is_age_assurance_reroute_enabled", "android-feature-age-verification", isAgeAssuranceRerouteEnabled()),
                new BooleanFlag("social_age_threshold", "android-feature-age-verification", getSocialAgeThreshold(), 0, 100)});
    }
}
