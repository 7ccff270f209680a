package app.core;

import java.util.List;

/**
 * The android-libs-marquee remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsMarqueeProperties implements ModelProvider4 {
    public final boolean enableMarquee;
    public final boolean isPermissionDialogOnPresaveEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public AndroidLibsMarqueeProperties(boolean enableMarquee, boolean isPermissionDialogOnPresaveEnabled, ConfigSource config) {
        this.enableMarquee = enableMarquee;
        this.isPermissionDialogOnPresaveEnabled = isPermissionDialogOnPresaveEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 0));
    }

    public final boolean isEnabled() {
        AndroidLibsMarqueeProperties override = (AndroidLibsMarqueeProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.enableMarquee;
    }

    public final boolean getIsPermissionDialogOnPresaveEnabled() {
        AndroidLibsMarqueeProperties override = (AndroidLibsMarqueeProperties) this.override.getValue();
        return override != null ? override.getIsPermissionDialogOnPresaveEnabled() : this.isPermissionDialogOnPresaveEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_marquee", "android-libs-marquee", isEnabled()),
                new BooleanFlag("is_permission_dialog_on_presave_enabled", "android-libs-marquee", getIsPermissionDialogOnPresaveEnabled())});
    }
}
