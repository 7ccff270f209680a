package app.core;

import java.util.List;

/**
 * The android-notificationcenter remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidNotificationcenterProperties implements ModelProvider4 {
    public final boolean isComposePageEnabled;
    public final boolean isUpdatesEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidNotificationcenterProperties(boolean isComposePageEnabled, boolean isUpdatesEnabled, ConfigSource configSource) {
        this.isComposePageEnabled = isComposePageEnabled;
        this.isUpdatesEnabled = isUpdatesEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 14));
    }

    public final boolean getIsComposePageEnabled() {
        AndroidNotificationcenterProperties override = (AndroidNotificationcenterProperties) this.override.getValue();
        return override != null ? override.getIsComposePageEnabled() : this.isComposePageEnabled;
    }

    public final boolean getIsUpdatesEnabled() {
        AndroidNotificationcenterProperties override = (AndroidNotificationcenterProperties) this.override.getValue();
        return override != null ? override.getIsUpdatesEnabled() : this.isUpdatesEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("is_compose_page_enabled", "android-notificationcenter", getIsComposePageEnabled()),
                new BooleanFlag("is_updates_enabled", "android-notificationcenter", getIsUpdatesEnabled())});
    }
}
