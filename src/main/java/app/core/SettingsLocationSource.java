/*
 * Builds, once at construction, an event description by copying the source element and appending a
 * "settings_item" path element. The copy is marked modified. Both eventSource and provide reuse
 * this snapshot, so later changes to the source element are not reflected.
 */
package app.core;

import java.util.ArrayList;

public final class SettingsLocationSource implements EventProvider, ResultProvider {
    public final ElementEventSource context;
    public final EventInfo settingsSnapshot;

    public SettingsLocationSource(ElementEventSource spec) {
        this.context = spec;
        EventInfoBuilder builder = spec.element.toBuilder();
        PathElement elementInfo = new PathElement("settings_item", null, null, null, null);
        builder.elements.add(elementInfo);
        builder.modified = true;
        this.settingsSnapshot = builder.build();
    }

    @Override
    public final EventSource eventSource() {
        // Calling getClass fails fast with a NullPointerException when context is null.
        this.context.getClass();
        EventSource eventSource = EventSource.DEFAULT;
        // A fresh copy of the default location entries is made per call and passed in both list
        // positions.
        ArrayList list = new ArrayList<>();
        list.addAll(LocationDefaults.ENTRIES);
        EventInfo info = this.settingsSnapshot;
        return RequestFactory.compose(info, "location", list, info, list);
    }

    @Override
    public final ImpressionEvent provide() {
        Builder pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.eventInfo = this.settingsSnapshot;
        this.context.getClass();
        pendingActionFactory.eventSource = EventSource.DEFAULT;
        // Each call stamps the current time, so two calls give distinct events.
        pendingActionFactory.timestamp = System.currentTimeMillis();
        return (ImpressionEvent) pendingActionFactory.build();
    }
}
