package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-libs-playlist-entity-configuration remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class HypePlaylistEntityConfigurationProperties implements ModelProvider4 {
    public final RecommendationEducationOption recommendationEducationOptionInToolbarMenuBehavior;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public HypePlaylistEntityConfigurationProperties(RecommendationEducationOption recommendationEducationOptionInToolbarMenuBehavior, ConfigSource config) {
        this.recommendationEducationOptionInToolbarMenuBehavior = recommendationEducationOptionInToolbarMenuBehavior;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 21));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public HypePlaylistEntityConfigurationProperties(RecommendationEducationOption recommendationEducationOptionInToolbarMenuBehavior) {
        this(recommendationEducationOptionInToolbarMenuBehavior, null);
    }

    public final RecommendationEducationOption getRecommendationEducationOptionInToolbarMenuBehavior() {
        HypePlaylistEntityConfigurationProperties override = (HypePlaylistEntityConfigurationProperties) this.override.getValue();
        RecommendationEducationOption value;
        return (override == null || (value = override.getRecommendationEducationOptionInToolbarMenuBehavior()) == null) ? this.recommendationEducationOptionInToolbarMenuBehavior : value;
    }

    @Override
    public final List models() {
        RecommendationEducationOption[] recommendationEducationOptionInToolbarMenuBehaviorValues = RecommendationEducationOption.values();
        ArrayList recommendationEducationOptionInToolbarMenuBehaviorChoices = new ArrayList<>(recommendationEducationOptionInToolbarMenuBehaviorValues.length);
        for (RecommendationEducationOption choice : recommendationEducationOptionInToolbarMenuBehaviorValues) {
            recommendationEducationOptionInToolbarMenuBehaviorChoices.add(choice.value());
        }
        return ListUtils.listOf(new Object[]{
                new EnumFlag("recommendation_education_option_in_toolbar_menu_behavior", "android-libs-playlist-entity-configuration", getRecommendationEducationOptionInToolbarMenuBehavior().value(), recommendationEducationOptionInToolbarMenuBehaviorChoices)});
    }
}
