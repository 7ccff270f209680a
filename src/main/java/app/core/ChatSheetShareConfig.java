/*
 * Holds one built event descriptor in group "music", plus a list of two path strings, and passes
 * that descriptor to RequestFactory4 when asked for its location. The constructor sets both final
 * fields once, and getLocation builds a new list on every call.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChatSheetShareConfig implements EventSource3 {
    public final EventInfo config;
    public final List<String> disabledPaths;

    public ChatSheetShareConfig() {
        EventSource4 policy = EventSource4.DEFAULT;
        EventInfo metadata = EventInfo.DEFAULT;
        EventBuilder event = EventFactory2.newBuilder();
        event.group = "music";
        event.name = "mobile-share-disabled-chat-sheet";
        event.version = "1.0.0";
        event.releaseVersion = "16.2.8";
        // build() runs only after group, name, version and releaseVersion are set, so the
        // descriptor carries all four.
        this.config = event.build();
        this.disabledPaths = CollectionsKt.listOf(new String[]{"chat/share", "share-sheet"});
    }

    @Override
    public          EventSource4 getLocation() {
        EventSource4 policy = EventSource4.DEFAULT;
        // Each call makes its own list, so no two calls share one list instance.
        ArrayList sharing = new ArrayList();
        EventSource4 defaultPolicy = EventSource4.DEFAULT;
        sharing.addAll(EmptyList2.INSTANCE);
        // The same config and sharing list fill both argument pairs.
        return RequestFactory4.create(config, "location", sharing, config, sharing);
    }
}
