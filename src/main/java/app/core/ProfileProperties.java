package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-profile, parsed by FeaturePropertiesFactory variant
 * 26. Like CreateMenuSettings it is built with the watchable flags and the config source after its
 * values; an override resolved from configSource, when there is one, reports its values in place
 * of these.
 */
public final class ProfileProperties implements ModelProvider4 {
    public final boolean canEditBiography;
    public final boolean canEditLocation;
    public final boolean canEditPronouns;
    public final boolean canEditShowBirthdate;
    public final boolean canViewBiography;
    public final boolean canViewBirthdate;
    public final boolean canViewLocation;
    public final boolean canViewPronouns;
    public final boolean faceHeaderComposeEnabled;
    public final boolean followSuggestionsEnabled;
    public final boolean profileCompletionSheetEnabled;
    public final boolean seeAllRoundButtonsEnabled;
    public final FeatureFlags12 featureFlags;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public ProfileProperties(boolean canEditBiography, boolean canEditLocation, boolean canEditPronouns, boolean canEditShowBirthdate, boolean canViewBiography, boolean canViewBirthdate, boolean canViewLocation, boolean canViewPronouns, boolean faceHeaderComposeEnabled, boolean followSuggestionsEnabled, boolean profileCompletionSheetEnabled, boolean seeAllRoundButtonsEnabled, FeatureFlags12 featureFlags, ConfigSource configSource) {
        this.canEditBiography = canEditBiography;
        this.canEditLocation = canEditLocation;
        this.canEditPronouns = canEditPronouns;
        this.canEditShowBirthdate = canEditShowBirthdate;
        this.canViewBiography = canViewBiography;
        this.canViewBirthdate = canViewBirthdate;
        this.canViewLocation = canViewLocation;
        this.canViewPronouns = canViewPronouns;
        this.faceHeaderComposeEnabled = faceHeaderComposeEnabled;
        this.followSuggestionsEnabled = followSuggestionsEnabled;
        this.profileCompletionSheetEnabled = profileCompletionSheetEnabled;
        this.seeAllRoundButtonsEnabled = seeAllRoundButtonsEnabled;
        this.featureFlags = featureFlags;
        this.configSource = configSource;
        // The override is read again through the same factory variant, on first use only.
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (ProfileProperties) this.configSource.resolve(new FeaturePropertiesFactory(this, 26)) : null);
    }

    @Override
    public final List models() {
        ProfileProperties value = (ProfileProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        String owner = "android-feature-profile";
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("can_edit_biography", owner, this.canEditBiography),
                new BooleanFlag("can_edit_location", owner, this.canEditLocation),
                new BooleanFlag("can_edit_pronouns", owner, this.canEditPronouns),
                new BooleanFlag("can_edit_show_birthdate", owner, this.canEditShowBirthdate),
                new BooleanFlag("can_view_biography", owner, this.canViewBiography),
                new BooleanFlag("can_view_birthdate", owner, this.canViewBirthdate),
                new BooleanFlag("can_view_location", owner, this.canViewLocation),
                new BooleanFlag("can_view_pronouns", owner, this.canViewPronouns),
                new BooleanFlag("face_header_compose_enabled", owner, this.faceHeaderComposeEnabled),
                new BooleanFlag("follow_suggestions_enabled", owner, this.followSuggestionsEnabled),
                new BooleanFlag("profile_completion_sheet_enabled", owner, this.profileCompletionSheetEnabled),
                new BooleanFlag("see_all_round_buttons_enabled", owner, this.seeAllRoundButtonsEnabled)});
    }
}
