package app.core;

import java.util.List;

/**
 * The android-reinvent-free-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidReinventFreeFlagsProperties implements ModelProvider4 {
    public final boolean isIndiaQuicksilverCampaignEnabled;
    public final boolean enableBackskip;
    public final boolean enableRepeat;
    public final boolean enableSeeking;
    public final boolean showTooltipOnSkipToError;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidReinventFreeFlagsProperties(boolean isIndiaQuicksilverCampaignEnabled, boolean enableBackskip, boolean enableRepeat, boolean enableSeeking, boolean showTooltipOnSkipToError, ConfigSource configSource) {
        this.isIndiaQuicksilverCampaignEnabled = isIndiaQuicksilverCampaignEnabled;
        this.enableBackskip = enableBackskip;
        this.enableRepeat = enableRepeat;
        this.enableSeeking = enableSeeking;
        this.showTooltipOnSkipToError = showTooltipOnSkipToError;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 5));
    }

    public final boolean getIsIndiaQuicksilverCampaignEnabled() {
        AndroidReinventFreeFlagsProperties override = (AndroidReinventFreeFlagsProperties) this.override.getValue();
        return override != null ? override.getIsIndiaQuicksilverCampaignEnabled() : this.isIndiaQuicksilverCampaignEnabled;
    }

    public final boolean getEnableBackskip() {
        AndroidReinventFreeFlagsProperties override = (AndroidReinventFreeFlagsProperties) this.override.getValue();
        return override != null ? override.getEnableBackskip() : this.enableBackskip;
    }

    public final boolean getEnableRepeat() {
        AndroidReinventFreeFlagsProperties override = (AndroidReinventFreeFlagsProperties) this.override.getValue();
        return override != null ? override.getEnableRepeat() : this.enableRepeat;
    }

    public final boolean getEnableSeeking() {
        AndroidReinventFreeFlagsProperties override = (AndroidReinventFreeFlagsProperties) this.override.getValue();
        return override != null ? override.getEnableSeeking() : this.enableSeeking;
    }

    public final boolean getShowTooltipOnSkipToError() {
        AndroidReinventFreeFlagsProperties override = (AndroidReinventFreeFlagsProperties) this.override.getValue();
        return override != null ? override.getShowTooltipOnSkipToError() : this.showTooltipOnSkipToError;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("is_india_quicksilver_campaign_enabled", "android-reinvent-free-flags", getIsIndiaQuicksilverCampaignEnabled()),
                new BooleanFlag("mftplus_enable_backskip", "android-reinvent-free-flags", getEnableBackskip()),
                new BooleanFlag("mftplus_enable_repeat", "android-reinvent-free-flags", getEnableRepeat()),
                new BooleanFlag("mftplus_enable_seeking", "android-reinvent-free-flags", getEnableSeeking()),
                new BooleanFlag("show_tooltip_on_skip_to_error", "android-reinvent-free-flags", getShowTooltipOnSkipToError())});
    }
}
