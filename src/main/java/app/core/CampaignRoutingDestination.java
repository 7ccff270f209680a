package app.core;

/**
 * The wrapped_routing_destination choice of the android-campaign-routing properties.
 * The factory falls back to WRAPPED_NATIVE. The string passed to each constant is its value, what value()
 * returns, and what the remote config matches.
 */
public enum CampaignRoutingDestination implements StringValued {
    WRAPPED_NATIVE("wrapped_native");

    public final String value;

    CampaignRoutingDestination(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
