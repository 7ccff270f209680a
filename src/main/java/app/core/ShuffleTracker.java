/*
 * Builds interaction events for a shuffle button. The constructor derives a fixed location from
 * the source's experience plus a shuffle_button element. Both event builders stamp that location,
 * the source's context and the current time onto a version 1 hit interaction. One builder records
 * a shuffle-mode change with the previous and selected modes, and the other records a UI reveal.
 */
package app.core;

import java.util.ArrayList;

public final class ShuffleTracker implements ContentProvider2 {
    public final PromoSlot source;
    public final EventInfo location;

    public ShuffleTracker(PromoSlot nowPlayingViewSource) {
        this.source = nowPlayingViewSource;
        EventBuilder eventBuilder = nowPlayingViewSource.experience.toBuilder();
        eventBuilder.elements.add(new EventElement("shuffle_button", null, null, null, null));
        eventBuilder.cached = false;
        // The location is computed once, here, and every event and every getLocation call reuses
        // it.
        this.location = eventBuilder.build();
    }

    // Combines this tracker's location with the path of the source context, if any.
    @Override
    public final BlockNode getLocation() {
        BlockNode empty = BlockNode.DEFAULT;
        EventSource4 context = this.source.context;
        ArrayList list = new ArrayList<>();
        // A missing source context yields an empty path list instead of an error.
        if (context != null) {
            list.addAll(context.entries);
        }
        EventInfo eventInfo = this.location;
        return RequestFactory4.create(eventInfo, "location", list, eventInfo, list);
    }

    public final InteractionEvent2 buildShuffleModeEvent(int previousMode, int selectedMode) {
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.location = this.location;
        pendingActionFactory.context = this.source.context;
        // The timestamp is taken when the event is built, not when the mode changed.
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder params = InteractionFactory.create();
        params.intent = "select_shuffle_mode";
        params.type = "hit";
        params.version = 1;
        params.putParameter(FeatureKeys.playbackModeKey(previousMode), "previous_mode");
        params.putParameter(FeatureKeys.playbackModeLabel(selectedMode), "selected_mode");
        pendingActionFactory.payload = params.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }

    public final InteractionEvent2 buildUiRevealEvent() {
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.location = this.location;
        pendingActionFactory.context = this.source.context;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder params = InteractionFactory.create();
        params.intent = "ui_reveal";
        params.type = "hit";
        params.version = 1;
        pendingActionFactory.payload = params.build();
        return (InteractionEvent2) pendingActionFactory.build();
    }
}
