package app.core;

import java.util.List;

/**
 * The android-system-highlightsstats remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidSystemHighlightsstatsProperties implements ModelProvider4 {
    public final boolean sharingEnabled;
    public final boolean yscUpgradeEligible;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidSystemHighlightsstatsProperties(boolean sharingEnabled, boolean yscUpgradeEligible, ConfigSource configSource) {
        this.sharingEnabled = sharingEnabled;
        this.yscUpgradeEligible = yscUpgradeEligible;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 23));
    }

    public final boolean getSharingEnabled() {
        AndroidSystemHighlightsstatsProperties override = (AndroidSystemHighlightsstatsProperties) this.override.getValue();
        return override != null ? override.getSharingEnabled() : this.sharingEnabled;
    }

    public final boolean getYscUpgradeEligible() {
        AndroidSystemHighlightsstatsProperties override = (AndroidSystemHighlightsstatsProperties) this.override.getValue();
        return override != null ? override.getYscUpgradeEligible() : this.yscUpgradeEligible;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("sharing_enabled", "android-system-highlightsstats", getSharingEnabled()),
                new BooleanFlag("ysc_upgrade_eligible", "android-system-highlightsstats", getYscUpgradeEligible())});
    }
}
