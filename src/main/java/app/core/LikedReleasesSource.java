package app.core;

import java.util.ArrayList;

public final class LikedReleasesSource implements EventSource3 {
    public final EventInfo referrer;
    public final EventSource4 extras;

    /**
     * The referrer is built once here from fixed owner, name, version and generator strings plus
     * the member id. getLocation reuses it on every call.
     */
    public LikedReleasesSource(String memberId, EventSource4 extras) {
        this.extras = extras;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.owner = "music";
        builder.name = "mobile-creator-liked-releases-section";
        builder.version = "2.0.0";
        builder.generatorVersion = "16.2.8";
        builder.id = memberId;
        this.referrer = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 emptyMap = EventSource4.DEFAULT;
        ArrayList extraEntries = new ArrayList();
        EventSource4 extras = this.extras;
        if (extras != null) {
            extraEntries.addAll(extras.entries);
        }
        EventInfo referrer = this.referrer;
        return RequestFactory4.create(referrer, "location", extraEntries, referrer, extraEntries);
    }
}
