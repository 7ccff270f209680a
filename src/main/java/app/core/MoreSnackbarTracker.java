/*
 * Produces tracking data tied to one URI. The constructor builds a fixed event descriptor once.
 * getLocation copies the default context's entries into a new list, and provide creates a new
 * impression event stamped with the current time on each call.
 */
package app.core;

import java.util.ArrayList;

public final class MoreSnackbarTracker implements EventSource3, ResultProvider {
    public final BlockNode context;
    public final EventInfo event;

    public MoreSnackbarTracker(String uri) {
        this.context = BlockNode.DEFAULT;
        EventBuilder builder = BaseLink.createBuilder();
        builder.appName = "music";
        builder.name = "mobile-mark-more-snackbar";
        builder.version = "1.0.0";
        builder.generatorVersion = "16.2.8";
        builder.uri = uri;
        this.event = builder.build();
    }

    @Override
    public BlockNode getLocation() {
        // A new list per call means callers never hold the context's own entry list.
        ArrayList list = new ArrayList();
        BlockNode context = this.context;
        if(context != null) {
            list.addAll(context.entries);
        }
        return RequestFactory4.create(this.event, "location", list, this.event, list);
    }

    @Override
    public ImpressionEvent2 provide() {
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.info = this.event;
        factory.context = this.context;
        factory.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2)factory.build();
    }
}
