package app.core;

import java.util.List;

/**
 * The android-libs-premium-mini remote-config properties: the parsed show_onboarding_tooltips flag
 * and the config source that FieldResolver reads its override from.
 */
public final class PremiumMiniProperties implements ModelProvider4 {
    public final boolean showOnboardingTooltips;
    public final ConfigSource provider;

    public PremiumMiniProperties(boolean showOnboardingTooltips, ConfigSource provider) {
        this.showOnboardingTooltips = showOnboardingTooltips;
        this.provider = provider;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("show_onboarding_tooltips", "android-libs-premium-mini", this.showOnboardingTooltips)});
    }
}
