/*
 * Builds the interaction event sent when the skip-next control is used. It extends the store's
 * base event with a main_controls element and then a skip_next_button element. It then attaches a
 * skip_to_next hit that names the skipped item and carries the track position and total length in
 * milliseconds.
 */
package app.core;

public final class SkipNextCommandHandler implements RequestFactory10 {
    public final Store session;

    public SkipNextCommandHandler(Store editor) {
        this.session = editor;
    }

    @Override
    public final InteractionEvent2 createRequest(String str, TrackProgress trackProgress) {
        Store store = this.session;
        // getClass throws NullPointerException early if the store is null.
        store.getClass();
        EventBuilder builder = store.baseEvent.toBuilder();
        EventElement element = new EventElement("main_controls", null, null, null, null);
        builder.elements.add(element);
        // Each element add is followed by cached = false and a build. The second builder therefore
        // starts from an event that already holds main_controls, so the path reads main_controls
        // then skip_next_button.
        builder.cached = false;
        EventBuilder builder2 = builder.build().toBuilder();
        EventElement element2 = new EventElement("skip_next_button", null, null, null, null);
        builder2.elements.add(element2);
        builder2.cached = false;
        EventInfo eventInfo = builder2.build();
        Integer positionMs = (int) trackProgress.positionMs;
        Integer durationMs = (int) trackProgress.durationMs;
        PendingActionFactory newEditBuilder = new PendingActionFactory(1);
        newEditBuilder.eventInfo = eventInfo;
        newEditBuilder.source = EventSource4.DEFAULT;
        // The timestamp is the wall-clock time when the request is created.
        newEditBuilder.timestamp = System.currentTimeMillis();
        InteractionType interactionType = InteractionType.DEFAULT;
        MessengerHolder messengerHolder = InteractionFactoryKt.newMessenger();
        messengerHolder.intent = "skip_to_next";
        messengerHolder.type = "hit";
        messengerHolder.version = 2;
        // The skipped item's id is stored as item_to_be_skipped.
        messengerHolder.putParameter(str, "item_to_be_skipped");
        // Position and duration are attached as position_ms and total_content_ms alongside the
        // messenger's fields.
        newEditBuilder.parameters = ParameterMaps.withTwoParameters(messengerHolder, "position_ms", positionMs, "total_content_ms", durationMs);
        return (InteractionEvent2) newEditBuilder.build();
    }
}
