package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-feature-dsa remote-config properties, as the factory read them.
 */
public final class AndroidFeatureDsaProperties implements ModelProvider4 {
    public final boolean personalizedRecommendationsRedirectEnabled;
    public final ExperimentVersion personalizedRecommendationsSheetsCopy;
    public final boolean personalizedRecommendationsToggleEnabled;
    public final boolean shouldDisplayEmptyState;
    public final ConfigSource configSource;

    public AndroidFeatureDsaProperties(boolean personalizedRecommendationsRedirectEnabled, ExperimentVersion personalizedRecommendationsSheetsCopy, boolean personalizedRecommendationsToggleEnabled, boolean shouldDisplayEmptyState, ConfigSource configSource) {
        this.personalizedRecommendationsRedirectEnabled = personalizedRecommendationsRedirectEnabled;
        this.personalizedRecommendationsSheetsCopy = personalizedRecommendationsSheetsCopy;
        this.personalizedRecommendationsToggleEnabled = personalizedRecommendationsToggleEnabled;
        this.shouldDisplayEmptyState = shouldDisplayEmptyState;
        this.configSource = configSource;
    }

    public final boolean getPersonalizedRecommendationsRedirectEnabled() {
        return this.personalizedRecommendationsRedirectEnabled;
    }

    public final ExperimentVersion getPersonalizedRecommendationsSheetsCopy() {
        return this.personalizedRecommendationsSheetsCopy;
    }

    public final boolean getPersonalizedRecommendationsToggleEnabled() {
        return this.personalizedRecommendationsToggleEnabled;
    }

    public final boolean getShouldDisplayEmptyState() {
        return this.shouldDisplayEmptyState;
    }

    @Override
    public final List models() {
        ExperimentVersion[] personalizedRecommendationsSheetsCopyValues = ExperimentVersion.values();
        ArrayList choices1 = new ArrayList<>(personalizedRecommendationsSheetsCopyValues.length);
        for (ExperimentVersion choice : personalizedRecommendationsSheetsCopyValues) {
            choices1.add(choice.value());
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("personalized_recommendations_redirect_enabled", "android-feature-dsa", getPersonalizedRecommendationsRedirectEnabled()),
                new EnumFlag("personalized_recommendations_sheets_copy", "android-feature-dsa", getPersonalizedRecommendationsSheetsCopy().value(), choices1),
                new BooleanFlag("personalized_recommendations_toggle_enabled", "android-feature-dsa", getPersonalizedRecommendationsToggleEnabled()),
                new BooleanFlag("should_display_empty_state", "android-feature-dsa", getShouldDisplayEmptyState())});
    }
}
