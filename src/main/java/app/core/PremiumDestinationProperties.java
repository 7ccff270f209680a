package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The premium-destination remote-config properties, as RemoteConfigPropertiesFactory index 8 reads
 * them. The override is read again through the config source (DispatchingLambda3 kind 13).
 */
public final class PremiumDestinationProperties implements ModelProvider4 {
    public final boolean premiumTabEnabled;
    public final boolean premiumTabShowsOnTablets;
    public final PremiumTabTitle premiumTabTitle;
    public final boolean showSettingsButton;
    public final boolean v2PageEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PremiumDestinationProperties(boolean premiumTabEnabled, boolean premiumTabShowsOnTablets, PremiumTabTitle premiumTabTitle, boolean showSettingsButton, boolean v2PageEnabled, ConfigSource config) {
        this.premiumTabEnabled = premiumTabEnabled;
        this.premiumTabShowsOnTablets = premiumTabShowsOnTablets;
        this.premiumTabTitle = premiumTabTitle;
        this.showSettingsButton = showSettingsButton;
        this.v2PageEnabled = v2PageEnabled;
        this.config = config;
        this.override = new SynchronizedLazy(new DispatchingLambda3(this, 13));
    }

    public final boolean isEnabled() {
        // A non-null override takes precedence over the values given to the constructor.
        PremiumDestinationProperties override = (PremiumDestinationProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.premiumTabEnabled;
    }

    /** premium_tab_shows_on_tablets: whether a tablet-free account still gets the premium tab. */
    public final boolean isTabletFree() {
        PremiumDestinationProperties override = (PremiumDestinationProperties) this.override.getValue();
        return override != null ? override.isTabletFree() : this.premiumTabShowsOnTablets;
    }

    public final PremiumTabTitle titleVariant() {
        PremiumDestinationProperties override = (PremiumDestinationProperties) this.override.getValue();
        PremiumTabTitle value;
        return (override == null || (value = override.titleVariant()) == null) ? this.premiumTabTitle : value;
    }

    @Override
    public final List models() {
        PremiumDestinationProperties override = (PremiumDestinationProperties) this.override.getValue();
        PremiumDestinationProperties current = override != null ? override : this;
        PremiumTabTitle[] titleValues = PremiumTabTitle.values();
        ArrayList titleChoices = new ArrayList<>(titleValues.length);
        for (PremiumTabTitle choice : titleValues) {
            titleChoices.add(choice.value());
        }
        return ListUtils.asList(
                new BooleanFlag("premium_tab_enabled", "premium-destination", isEnabled()),
                new BooleanFlag("premium_tab_shows_on_tablets", "premium-destination", isTabletFree()),
                new EnumFlag("premium_tab_title", "premium-destination", titleVariant().value(), titleChoices),
                new BooleanFlag("show_settings_button", "premium-destination", current.showSettingsButton),
                new BooleanFlag("v2_page_enabled", "premium-destination", current.v2PageEnabled));
    }
}
