/*
 * Supplies interaction events and a page location for the premium upgrade banner. The constructor
 * fixes an empty page location and an event context built from constant app, id and version
 * strings; provide and location read only that fixed state.
 */
package app.core;

import java.util.ArrayList;

public final class UpgradeBannerModel implements EventSource, LocationSource {

    public final PageLocation pageMetadata;

    public final EventContext eventContext;

    public UpgradeBannerModel() {
        PageLocation emptyLocation = PageLocation.EMPTY;
        this.pageMetadata = emptyLocation;
        EventContext defaultContext = EventContext.DEFAULT;
        EventContextBuilder builder = EventContexts.builder();
        builder.app = "music";
        builder.id = "mobile-reinventfree-premium-upgrade-banner";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        this.eventContext = builder.build();
    }

    @Override
    public final InteractionEvent provide() {
        EventBuilder builder = new InteractionEventBuilder(0);
        builder.context = this.eventContext;
        builder.location = this.pageMetadata;
        // Each event is stamped with the wall-clock time of the call.
        builder.timestamp = System.currentTimeMillis();
        return (InteractionEvent) builder.build();
    }

    @Override
    public final PageLocation location() {
        PageLocation emptyLocation = PageLocation.EMPTY;
        ArrayList arrayList = new ArrayList();
        PageLocation current = this.pageMetadata;
        // Entries of the page location are copied into a new list, skipped if it is null, and
        // passed with the context to the factory under the name "location".
        if (current != null) {
            arrayList.addAll(current.entries);
        }
        EventContext context = this.eventContext;
        return RequestFactory4.create(context, "location", arrayList, context, arrayList);
    }
}
