/*
 * Builds analytics events for a paywall reached from a play button. The constructor derives one
 * event info from the source's base info with a play_button element appended. Each impression and
 * each location request reuses that event info.
 */
package app.core;

import java.util.ArrayList;

public final class PaywallLogger implements ContentProvider2 {
    public final EventInfo loggingContext;
    public final PaywallSource paywallSource;

    public PaywallLogger(PaywallSource source) {
        this.paywallSource = source;
        EventBuilder metadataBuilder = this.paywallSource.baseEventInfo.newBuilder();
        metadataBuilder.elements.add(new EventElement("play_button", null, null, null, null));
        metadataBuilder.frozen = false;
        this.loggingContext = metadataBuilder.build();
    }

    public final ImpressionEvent logPaywallImpression(String trackUri) {
        PendingActionFactory eventBuilder = new PendingActionFactory(1);
        eventBuilder.eventInfo = this.loggingContext;
        eventBuilder.node = this.paywallSource.context.node;
        // Each impression is stamped with the wall-clock time of the call, in milliseconds.
        eventBuilder.timestamp = System.currentTimeMillis();
        ImpressionKeys impressionKey = ImpressionKeys.PAYWALL;

        InteractionBuilder eventData = InteractionFactory.create();
        eventData.fullPath = "show_paywall";
        eventData.feature = "hit";
        eventData.cardIndex = 1;
        // The track URI is attached under the paywalled_item parameter name, so every impression
        // names the item that hit the paywall.
        eventData.putParameter(trackUri, "paywalled_item");

        eventBuilder.payload = eventData.build();
        // The cast relies on a factory created with 1 building an ImpressionEvent.
        return (ImpressionEvent) eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 emptyNode = EventSource4.DEFAULT;
        EventSource4 context = this.paywallSource.context.node;
        ArrayList childNodes = new ArrayList();

        // A null context node leaves the child list empty instead of failing.
        if (context != null) {
            childNodes.addAll(context.entries);
        }

        EventInfo eventInfo = this.loggingContext;
        // The same event info and the same child list are each passed twice, under the name
        // "location".
        return RequestFactory4.create(eventInfo, "location", childNodes, eventInfo, childNodes);
    }
}
