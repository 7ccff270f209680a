/*
 * Builds one fixed event descriptor for the now-playing endless feed, stamped with the caller's
 * app and platform versions. getLocation uses it to create a "location" request. The sections list
 * always holds the single entry "nowplaying".
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NowPlayingConfigProvider implements EventSource3 {
    public final EventInfo config;
    public final List sections;

    public NowPlayingConfigProvider(String appVersionName, String platformVersionID) {
        EventSource4 source = EventSource4.DEFAULT;
        EventInfo eventInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.namespace = "music";
        builder.name = "mobile-now-playing-view-endless-feed";
        builder.version = "6.0.0";
        builder.libraryVersion = "16.2.8";
        builder.appVersion = appVersionName;
        builder.platformVersion = platformVersionID;
        this.config = builder.build();
        this.sections = Collections.singletonList("nowplaying");
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 nowPlaying = EventSource4.DEFAULT;
        ArrayList vars = new ArrayList<>();
        EventSource4 source = EventSource4.DEFAULT;
        List consentNames = EmptyList2.INSTANCE;
        // vars is filled only from an empty list, so it stays empty.
        vars.addAll(consentNames);
        EventInfo info = this.config;
        // The same config and the same empty list are each passed twice.
        return RequestFactory4.create(info, "location", vars, info, vars);
    }
}
