/*
 * Produces an impression event and a location request that both carry one EventInfo built from
 * config. The EventInfo is built once in the constructor and shared by provide and getLocation, so
 * every event and request from one instance describes the same element.
 */
package app.core;

import java.util.ArrayList;

public final class AutoInviteLocationProvider implements ContentProvider2, ResultProvider {
    public final AutoInviteConfig config;
    public final EventInfo eventInfo;

    public AutoInviteLocationProvider(AutoInviteConfig config) {
        this.config = config;
        // The builder comes from config.builderSource; its single added element is named
        // use_auto_invite_button with all other fields null, and the changed flag is set after the
        // list is modified.
        EventInfoBuilder builder = config.builderSource.createBuilder();
        EventElement element = new EventElement("use_auto_invite_button", null, null, null, null);
        builder.elements.add(element);
        builder.elementsChanged = true;
        eventInfo = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        EventBuilderBase eventBuilder = new PendingActionFactory(0);
        eventBuilder.eventInfo = eventInfo;
        // fails fast when the upsell config is missing
        ((UpsellConfig) config.upsellConfig).getClass();
        eventBuilder.source = EventSource4.DEFAULT;
        // Each call stamps the current time, so two provide calls yield events with different
        // timestamps.
        eventBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) eventBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        // fails fast when the upsell config is missing
        ((UpsellConfig) this.config.upsellConfig).getClass();
        ArrayList list = new ArrayList<>();
        list.addAll(EmptyList2.INSTANCE);
        EventInfo eventInfo = this.eventInfo;
        // The same list instance fills both list arguments, and the shared eventInfo fills both
        // info arguments.
        return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
    }
}
