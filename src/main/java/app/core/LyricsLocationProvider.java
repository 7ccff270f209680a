/*
 * EventSource3 whose getLocation builds a "location" request from a fixed lyrics event context
 * plus the entries of an optional EventSource4.
 */
package app.core;

import java.util.ArrayList;

/**
 * Builds its event context once in the constructor; getLocation() reuses it on every call.
 */
public final class LyricsLocationProvider implements EventSource3
{
    public final EventSource4 sourceConfig;
    public final EventInfo contextInfo;
    
    public LyricsLocationProvider(final EventSource4 sourceConfig) {
        this.sourceConfig = sourceConfig;
        final EventInfo defaultEventInfo = EventInfo.DEFAULT;
        final EventBuilder eventBuilder = EventFactory2.create();
        eventBuilder.product = "music";
        eventBuilder.feature = "mobile-lyrics-text";
        eventBuilder.schemaIdentifier = "3.0.0";
        eventBuilder.version = "16.2.8";
        this.contextInfo = eventBuilder.build();
    }
    
    @Override
    public final EventSource4 getLocation() {
        final EventSource4 emptySource = EventSource4.DEFAULT;
        // A new list on each call, holding sourceConfig's entries when it is present and staying
        // empty when sourceConfig is null.
        final ArrayList list = new ArrayList<>();
        final EventSource4 sourceConfig = this.sourceConfig;
        if (sourceConfig != null) {
            list.addAll(sourceConfig.entries);
        }
        final EventInfo contextInfo = this.contextInfo;
        // contextInfo and list are each passed twice, in the argument positions
        // RequestFactory4.create takes.
        return RequestFactory4.create(contextInfo, "location", list, contextInfo, list);
    }
}
