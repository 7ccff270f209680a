package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The android-campaign-routing remote-config properties, as the factory read them.
 */
public final class AndroidCampaignRoutingProperties implements ModelProvider4 {
    public final CampaignRoutingDestination wrappedRoutingDestination;
    public final ConfigSource configSource;

    public AndroidCampaignRoutingProperties(CampaignRoutingDestination wrappedRoutingDestination, ConfigSource configSource) {
        this.wrappedRoutingDestination = wrappedRoutingDestination;
        this.configSource = configSource;
    }

    public final CampaignRoutingDestination getWrappedRoutingDestination() {
        return this.wrappedRoutingDestination;
    }

    @Override
    public final List models() {
        CampaignRoutingDestination[] wrappedRoutingDestinationValues = CampaignRoutingDestination.values();
        ArrayList choices0 = new ArrayList<>(wrappedRoutingDestinationValues.length);
        for (CampaignRoutingDestination choice : wrappedRoutingDestinationValues) {
            choices0.add(choice.value);
        }
        return Collections.singletonList(new EnumFlag("wrapped_routing_destination", "android-campaign-routing", getWrappedRoutingDestination().value, choices0));
    }
}
