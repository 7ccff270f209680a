package app.core;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-prerelease-card-now-playing-widget remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPrereleaseCardNowPlayingWidgetProperties implements ModelProvider4 {
    public final boolean enablePermissionDialogOnPresave;
    public final boolean enablePrereleaseCountdownCardOnTablets;
    public final boolean enablePrereleaseCountdownWidget;
    public final boolean enableReorderingForPresavedReleases;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPrereleaseCardNowPlayingWidgetProperties(boolean enablePermissionDialogOnPresave, boolean enablePrereleaseCountdownCardOnTablets, boolean enablePrereleaseCountdownWidget, boolean enableReorderingForPresavedReleases, PropertyLoader propertyLoader) {
        this.enablePermissionDialogOnPresave = enablePermissionDialogOnPresave;
        this.enablePrereleaseCountdownCardOnTablets = enablePrereleaseCountdownCardOnTablets;
        this.enablePrereleaseCountdownWidget = enablePrereleaseCountdownWidget;
        this.enableReorderingForPresavedReleases = enableReorderingForPresavedReleases;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 22));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidPrereleaseCardNowPlayingWidgetProperties(PropertyLoader propertyLoader) {
        this(false, false, false, false, propertyLoader);
    }

    public AndroidPrereleaseCardNowPlayingWidgetProperties(boolean enablePermissionDialogOnPresave, boolean enablePrereleaseCountdownCardOnTablets, boolean enablePrereleaseCountdownWidget, boolean enableReorderingForPresavedReleases, DefaultConstructorMarker marker) {
        this(enablePermissionDialogOnPresave, enablePrereleaseCountdownCardOnTablets, enablePrereleaseCountdownWidget, enableReorderingForPresavedReleases, (PropertyLoader) null);
    }

    public final boolean getEnablePermissionDialogOnPresave() {
        AndroidPrereleaseCardNowPlayingWidgetProperties override = (AndroidPrereleaseCardNowPlayingWidgetProperties) this.override.getValue();
        return override != null ? override.getEnablePermissionDialogOnPresave() : this.enablePermissionDialogOnPresave;
    }

    public final boolean getEnablePrereleaseCountdownCardOnTablets() {
        AndroidPrereleaseCardNowPlayingWidgetProperties override = (AndroidPrereleaseCardNowPlayingWidgetProperties) this.override.getValue();
        return override != null ? override.getEnablePrereleaseCountdownCardOnTablets() : this.enablePrereleaseCountdownCardOnTablets;
    }

    public final boolean isEnabled() {
        AndroidPrereleaseCardNowPlayingWidgetProperties override = (AndroidPrereleaseCardNowPlayingWidgetProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.enablePrereleaseCountdownWidget;
    }

    public final boolean getEnableReorderingForPresavedReleases() {
        AndroidPrereleaseCardNowPlayingWidgetProperties override = (AndroidPrereleaseCardNowPlayingWidgetProperties) this.override.getValue();
        return override != null ? override.getEnableReorderingForPresavedReleases() : this.enableReorderingForPresavedReleases;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_permission_dialog_on_presave", "android-prerelease-card-now-playing-widget", getEnablePermissionDialogOnPresave()),
                new BooleanFlag("enable_prerelease_countdown_card_on_tablets", "android-prerelease-card-now-playing-widget", getEnablePrereleaseCountdownCardOnTablets()),
                new BooleanFlag("enable_prerelease_countdown_widget", "android-prerelease-card-now-playing-widget", isEnabled()),
                new BooleanFlag("enable_reordering_for_presaved_releases", "android-prerelease-card-now-playing-widget", getEnableReorderingForPresavedReleases())});
    }
}
