package app.core;

import java.util.List;

/**
 * The android-reinvent-free-upsell remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidReinventFreeUpsellProperties implements ModelProvider4 {
    public final boolean canadaMftpEducationQuicksilverCampaignEnabled;
    public final boolean mftpFeatureAwarenessHomeEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidReinventFreeUpsellProperties(boolean canadaMftpEducationQuicksilverCampaignEnabled, boolean mftpFeatureAwarenessHomeEnabled, ConfigSource configSource) {
        this.canadaMftpEducationQuicksilverCampaignEnabled = canadaMftpEducationQuicksilverCampaignEnabled;
        this.mftpFeatureAwarenessHomeEnabled = mftpFeatureAwarenessHomeEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 6));
    }

    public final boolean getCanadaMftpEducationQuicksilverCampaignEnabled() {
        AndroidReinventFreeUpsellProperties override = (AndroidReinventFreeUpsellProperties) this.override.getValue();
        return override != null ? override.getCanadaMftpEducationQuicksilverCampaignEnabled() : this.canadaMftpEducationQuicksilverCampaignEnabled;
    }

    public final boolean getMftpFeatureAwarenessHomeEnabled() {
        AndroidReinventFreeUpsellProperties override = (AndroidReinventFreeUpsellProperties) this.override.getValue();
        return override != null ? override.getMftpFeatureAwarenessHomeEnabled() : this.mftpFeatureAwarenessHomeEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("canada_mftp_education_quicksilver_campaign_enabled", "android-reinvent-free-upsell", getCanadaMftpEducationQuicksilverCampaignEnabled()),
                new BooleanFlag("mftp_feature_awareness_home_enabled", "android-reinvent-free-upsell", getMftpFeatureAwarenessHomeEnabled())});
    }
}
