package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-collection-content-impl remote-config properties, as the factory read them.
 */
public final class AndroidCollectionContentImplProperties implements ModelProvider4 {
    public final boolean bannedContentEnabled;
    public final MarkAsPlayedOptions markAsPlayedEndpointOptions;
    public final boolean snoozeFlowEnabled;
    public final boolean useHideInPlayContextIcon;
    public final ConfigSource configSource;

    public AndroidCollectionContentImplProperties(boolean bannedContentEnabled, MarkAsPlayedOptions markAsPlayedEndpointOptions, boolean snoozeFlowEnabled, boolean useHideInPlayContextIcon, ConfigSource configSource) {
        this.bannedContentEnabled = bannedContentEnabled;
        this.markAsPlayedEndpointOptions = markAsPlayedEndpointOptions;
        this.snoozeFlowEnabled = snoozeFlowEnabled;
        this.useHideInPlayContextIcon = useHideInPlayContextIcon;
        this.configSource = configSource;
    }

    public final boolean getBannedContentEnabled() {
        return this.bannedContentEnabled;
    }

    public final MarkAsPlayedOptions getMarkAsPlayedEndpointOptions() {
        return this.markAsPlayedEndpointOptions;
    }

    public final boolean getSnoozeFlowEnabled() {
        return this.snoozeFlowEnabled;
    }

    public final boolean getUseHideInPlayContextIcon() {
        return this.useHideInPlayContextIcon;
    }

    @Override
    public final List models() {
        MarkAsPlayedOptions[] markAsPlayedEndpointOptionsValues = MarkAsPlayedOptions.values();
        ArrayList choices1 = new ArrayList<>(markAsPlayedEndpointOptionsValues.length);
        for (MarkAsPlayedOptions choice : markAsPlayedEndpointOptionsValues) {
            choices1.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("banned_content_enabled", "android-collection-content-impl", getBannedContentEnabled()),
                new EnumFlag("mark_as_played_endpoint_options", "android-collection-content-impl", getMarkAsPlayedEndpointOptions().value, choices1),
                new BooleanFlag("snooze_flow_enabled", "android-collection-content-impl", getSnoozeFlowEnabled()),
                new BooleanFlag("use_hide_in_play_context_icon", "android-collection-content-impl", getUseHideInPlayContextIcon())});
    }
}
