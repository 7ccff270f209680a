package app.core;

import java.util.List;

/**
 * The android-merch-widget remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MerchWidgetProperties implements ModelProvider4 {
    public final boolean enableTabletRedesign;
    public final boolean isEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MerchWidgetProperties(boolean enableTabletRedesign, boolean isEnabled, ConfigSource configSource) {
        this.enableTabletRedesign = enableTabletRedesign;
        this.isEnabled = isEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 26));
    }

    public final boolean getEnableTabletRedesign() {
        MerchWidgetProperties override = (MerchWidgetProperties) this.override.getValue();
        return override != null ? override.getEnableTabletRedesign() : this.enableTabletRedesign;
    }

    public final boolean getIsEnabled() {
        MerchWidgetProperties override = (MerchWidgetProperties) this.override.getValue();
        return override != null ? override.getIsEnabled() : this.isEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_tablet_redesign", "android-merch-widget", getEnableTabletRedesign()),
                new BooleanFlag("is_enabled", "android-merch-widget", getIsEnabled())});
    }
}
