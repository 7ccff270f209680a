package app.core;

import java.util.List;

/**
 * The android-uilogic remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidUilogicProperties implements ModelProvider4 {
    public final boolean recordVisibleEvents;
    public final boolean unmanagedTrackingUrls;
    public final boolean autoDismiss;
    public final boolean taglineAndLogo;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidUilogicProperties(boolean recordVisibleEvents, boolean unmanagedTrackingUrls, boolean autoDismiss, boolean taglineAndLogo, ConfigSource configSource) {
        this.recordVisibleEvents = recordVisibleEvents;
        this.unmanagedTrackingUrls = unmanagedTrackingUrls;
        this.autoDismiss = autoDismiss;
        this.taglineAndLogo = taglineAndLogo;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 22));
    }

    public final boolean getRecordVisibleEvents() {
        AndroidUilogicProperties override = (AndroidUilogicProperties) this.override.getValue();
        return override != null ? override.getRecordVisibleEvents() : this.recordVisibleEvents;
    }

    public final boolean getUnmanagedTrackingUrls() {
        AndroidUilogicProperties override = (AndroidUilogicProperties) this.override.getValue();
        return override != null ? override.getUnmanagedTrackingUrls() : this.unmanagedTrackingUrls;
    }

    public final boolean getAutoDismiss() {
        AndroidUilogicProperties override = (AndroidUilogicProperties) this.override.getValue();
        return override != null ? override.getAutoDismiss() : this.autoDismiss;
    }

    public final boolean getTaglineAndLogo() {
        AndroidUilogicProperties override = (AndroidUilogicProperties) this.override.getValue();
        return override != null ? override.getTaglineAndLogo() : this.taglineAndLogo;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_record_visible_events", "android-uilogic", getRecordVisibleEvents()),
                new BooleanFlag("enable_unmanaged_ads_tracking_urls_api", "android-uilogic", getUnmanagedTrackingUrls()),
                new BooleanFlag("video_brand_ads_auto_dismiss_enabled", "android-uilogic", getAutoDismiss()),
                new BooleanFlag("video_brand_ads_tagline_and_logo_enabled", "android-uilogic", getTaglineAndLogo())});
    }
}
