/*
 * At construction, builds a layout from the screen's config that holds a single "empty_view"
 * element. Each provide() call wraps that same layout in a new impression event, and getLocation()
 * wraps it in a location request.
 */
package app.core;

import java.util.ArrayList;

public final class EmptyViewProvider implements ContentProvider2, ResultProvider {
    public final EventInfo emptyViewLayout;
    public final UpsellConfig screen;

    public EmptyViewProvider(UpsellConfig upsellConfig) {
        this.screen = upsellConfig;
        LayoutBuilder layoutBuilder = upsellConfig.config.newLayoutBuilder();
        LayoutElement element = new LayoutElement("empty_view", null, null, null, null);
        layoutBuilder.elements.add(element);
        // Marks the builder as changed after adding straight to its element list, before build()
        // runs.
        layoutBuilder.changed = true;
        this.emptyViewLayout = layoutBuilder.build();
    }

    @Override // app.core.ContentProvider2
    public ImpressionEvent2 provide() {
        PendingActionFactory factory = new ImpressionBuilder(0);
        factory.layout = this.emptyViewLayout;
        this.screen.getClass();
        factory.source = EventSource4.DEFAULT;
        // Each call stamps the wall-clock time of that call.
        factory.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) factory.build();
    }

    @Override // app.core.ResultProvider
    public EventSource4 getLocation() {
        this.screen.getClass();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(EmptyCollection.INSTANCE);
        // The same layout fills both layout positions, and the one list, filled from
        // EmptyCollection, fills both list positions.
        return RequestFactory4.create(this.emptyViewLayout, "location", arrayList, this.emptyViewLayout, arrayList);
    }
}
