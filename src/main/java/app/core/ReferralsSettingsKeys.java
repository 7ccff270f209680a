package app.core;

public abstract class ReferralsSettingsKeys {
    public static final SettingsKey firstImpressionTimestamp;
    public static final SettingsKey impressionCount;
    public static final SettingsKey interacted;

    static {
        // The three keys are created once, when the class loads. Each string names a stored
        // setting, so changing it reads a different key.
        AppSettingsHelper factory = SettingsKey.FACTORY;
        firstImpressionTimestamp = factory.createKeyAlias("referrals_settings_item_first_impression_timestamp");
        impressionCount = factory.createKeyAlias("referrals_settings_item_impression_count");
        interacted = factory.createKeyAlias("referrals_settings_item_interacted");
    }
}
