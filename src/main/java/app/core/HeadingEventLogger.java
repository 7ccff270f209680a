/*
 * Builds analytics events for a heading component. The constructor fixes one event description:
 * domain, name, versions, a variant chosen from the type code, and the caller's identifier.
 * provide and logNavigation stamp that description, the section and the current time onto an
 * impression or a navigate interaction. getLocation combines the description with the section's
 * entries.
 */
package app.core;

import java.util.ArrayList;

public final class HeadingEventLogger implements EventSource3, ResultProvider {
    public final EventSource4 section;
    public final EventInfo source;

    public HeadingEventLogger(int type, String identifier, EventSource4 section) {
        this.section = section;
        EventInfo source = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-heading";
        builder.version = "9.0.0";
        builder.libraryVersion = "16.2.8";
        String typeStr;
        // Only types 1 to 4 are accepted; any other value hits throw null, which raises a
        // NullPointerException before the description is built.
        switch (type) {
            case 1:
                typeStr = "enriched_metadata";
                break;
            case 2:
                typeStr = "enriched_one_line";
                break;
            case 3:
                typeStr = "enriched_two_line";
                break;
            case 4:
                typeStr = "simple_text";
                break;
            default:
                throw null;
        }
        builder.variant = typeStr;
        builder.identifier = identifier;
        this.source = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        // The result is cast to ImpressionEvent2, so factory mode 0 must build that type.
        PendingActionFactory pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.source = this.source;
        pendingActionFactory.payload = this.section;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) pendingActionFactory.build();
    }

    public final InteractionEvent2 logNavigation(String destination) {
        // Mode 1 must build an InteractionEvent2 for the cast below. The interaction context marks
        // a navigate hit carrying the destination.
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.source = this.source;
        pendingActionFactory.payload = this.section;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.SOURCE;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        interaction.putParameter(destination, "destination");
        pendingActionFactory.context = interaction.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 instance = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList<>();
        // A null section contributes no entries instead of failing.
        if (!(this.section == null)) {
            arrayList.addAll(this.section.entries);
        }
        EventInfo event = this.source;
        // The same event and entry list are passed for both argument pairs.
        EventSource4 eventSource4 = RequestFactory4.create(
            event,
            "location",
            arrayList,
            event,
            arrayList
        );
        return eventSource4;
    }
}
