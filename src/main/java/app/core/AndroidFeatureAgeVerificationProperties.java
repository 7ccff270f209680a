package app.core;

import java.util.List;

/**
 * The android-feature-age-verification remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidFeatureAgeVerificationProperties implements ModelProvider4 {
    public final boolean accountSettingsEntryPointEnabled;
    public final boolean ageSpecificBottomSheetCopyEnabled;
    public final boolean appLaunchDialogEnabled;
    public final boolean ignoreProductStateForEntryPoints;
    public final boolean sideDrawerEntryPointEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidFeatureAgeVerificationProperties(boolean accountSettingsEntryPointEnabled, boolean ageSpecificBottomSheetCopyEnabled, boolean appLaunchDialogEnabled, boolean ignoreProductStateForEntryPoints, boolean sideDrawerEntryPointEnabled, ConfigSource configSource) {
        this.accountSettingsEntryPointEnabled = accountSettingsEntryPointEnabled;
        this.ageSpecificBottomSheetCopyEnabled = ageSpecificBottomSheetCopyEnabled;
        this.appLaunchDialogEnabled = appLaunchDialogEnabled;
        this.ignoreProductStateForEntryPoints = ignoreProductStateForEntryPoints;
        this.sideDrawerEntryPointEnabled = sideDrawerEntryPointEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 17));
    }

    public final boolean getAccountSettingsEntryPointEnabled() {
        AndroidFeatureAgeVerificationProperties override = (AndroidFeatureAgeVerificationProperties) this.override.getValue();
        return override != null ? override.getAccountSettingsEntryPointEnabled() : this.accountSettingsEntryPointEnabled;
    }

    public final boolean getAgeSpecificBottomSheetCopyEnabled() {
        AndroidFeatureAgeVerificationProperties override = (AndroidFeatureAgeVerificationProperties) this.override.getValue();
        return override != null ? override.getAgeSpecificBottomSheetCopyEnabled() : this.ageSpecificBottomSheetCopyEnabled;
    }

    public final boolean getAppLaunchDialogEnabled() {
        AndroidFeatureAgeVerificationProperties override = (AndroidFeatureAgeVerificationProperties) this.override.getValue();
        return override != null ? override.getAppLaunchDialogEnabled() : this.appLaunchDialogEnabled;
    }

    public final boolean getIgnoreProductStateForEntryPoints() {
        AndroidFeatureAgeVerificationProperties override = (AndroidFeatureAgeVerificationProperties) this.override.getValue();
        return override != null ? override.getIgnoreProductStateForEntryPoints() : this.ignoreProductStateForEntryPoints;
    }

    public final boolean getSideDrawerEntryPointEnabled() {
        AndroidFeatureAgeVerificationProperties override = (AndroidFeatureAgeVerificationProperties) this.override.getValue();
        return override != null ? override.getSideDrawerEntryPointEnabled() : this.sideDrawerEntryPointEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("account_settings_entry_point_enabled", "android-feature-age-verification", getAccountSettingsEntryPointEnabled()),
                new BooleanFlag("age_specific_bottom_sheet_copy_enabled", "android-feature-age-verification", getAgeSpecificBottomSheetCopyEnabled()),
                new BooleanFlag("app_launch_dialog_enabled", "android-feature-age-verification", getAppLaunchDialogEnabled()),
                new BooleanFlag("ignore_product_state_for_entry_points", "android-feature-age-verification", getIgnoreProductStateForEntryPoints()),
                new BooleanFlag("side_drawer_entry_point_enabled", "android-feature-age-verification", getSideDrawerEntryPointEnabled())});
    }
}
