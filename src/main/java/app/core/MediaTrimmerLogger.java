/*
 * Builds one event-info configuration for the mobile media trimmer at construction. It has a fixed
 * owner, name, version and generator version, plus the caller's feature identifier. getLocation
 * reuses that configuration on every call and passes it twice to RequestFactory4.create, along
 * with a fresh list filled from EmptyList2.INSTANCE.
 */
package app.core;

import java.util.ArrayList;

public final class MediaTrimmerLogger implements EventSource3 {
    public final EventInfo config;

    public MediaTrimmerLogger(String featureSource) {
        EventSource4 features = EventSource4.DEFAULT;
        EventInfo baseContext = EventInfo.DEFAULT;

        EventBuilder builder = EventFactory2.newBuilder();
        builder.owner = "music";
        builder.name = "mobile-media-trimmer";
        builder.version = "2.0.0";
        builder.generatorVersion = "16.2.8";
        builder.featureIdentifier = featureSource;

        this.config = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 featuresToLog = EventSource4.DEFAULT;
        ArrayList legacyFeatures = new ArrayList();
        EventSource4 noFeatures = EventSource4.DEFAULT;
        legacyFeatures.addAll(EmptyList2.INSTANCE);

        return RequestFactory4.create(this.config, "location", legacyFeatures, this.config, legacyFeatures);
    }
}
