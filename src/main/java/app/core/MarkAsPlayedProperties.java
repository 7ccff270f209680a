package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-markasplayed remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MarkAsPlayedProperties implements ModelProvider4 {
    public final MarkAsPlayedOptions markAsPlayedEndpointOptions;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MarkAsPlayedProperties(MarkAsPlayedOptions markAsPlayedEndpointOptions, ConfigSource configSource) {
        this.markAsPlayedEndpointOptions = markAsPlayedEndpointOptions;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 17));
    }

    public final MarkAsPlayedOptions getMarkAsPlayedEndpointOptions() {
        MarkAsPlayedProperties override = (MarkAsPlayedProperties) this.override.getValue();
        MarkAsPlayedOptions value;
        return (override == null || (value = override.getMarkAsPlayedEndpointOptions()) == null) ? this.markAsPlayedEndpointOptions : value;
    }

    @Override
    public final List models() {
        MarkAsPlayedOptions[] markAsPlayedEndpointOptionsValues = MarkAsPlayedOptions.values();
        ArrayList markAsPlayedEndpointOptionsChoices = new ArrayList<>(markAsPlayedEndpointOptionsValues.length);
        for (MarkAsPlayedOptions choice : markAsPlayedEndpointOptionsValues) {
            markAsPlayedEndpointOptionsChoices.add(choice.value());
        }
        return ListUtils.listOf(new Object[]{
                new EnumFlag("mark_as_played_endpoint_options", "android-markasplayed", getMarkAsPlayedEndpointOptions().value(), markAsPlayedEndpointOptionsChoices)});
    }
}
