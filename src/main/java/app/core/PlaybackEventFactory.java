/*
 * Builds interaction events for the lyrics fullscreen controls: seeking, play or pause, and
 * skipping back or forward. Each method builds a nested context level by level: it builds an
 * EventInfo, turns it back into a builder and appends one element. It then attaches an interaction
 * descriptor with an action, a gesture, a version and parameters. create and resolveLabel start
 * from a freshly built context carrying the item URI, while skipToPrevious and createRequest start
 * from the stored provider's pageContext. The events are only returned, never sent from here.
 */
package app.core;

public final class PlaybackEventFactory implements LabelResolver2, ResultFactory, RequestFactory10, CommandSource {

    /**
     * Only its pageContext is read, as the root context for the two skip events.
     */
    public final PageRouteProvider eventLogger;

    public PlaybackEventFactory(PageRouteProvider eventLogger) {
        this.eventLogger = eventLogger;
    }

    /**
     * Produces a seek event with the context levels footer_view and then playback_progress, and
     * the action seek_to_time with a drag gesture.
     */
    @Override
    public final InteractionEvent2 create(long positionMs, String itemUri) {
        BlockNode emptyLocation = BlockNode.DEFAULT;
        BlockNode emptyLocation2 = BlockNode.DEFAULT;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-lyrics-fullscreen";
        builder.version = "4.0.0";
        builder.generatorVersion = "16.2.8";
        builder.itemUri = itemUri;
        // Building and then calling toBuilder again fixes each level before the next element is
        // added, which nests footer_view under the root context.
        EventBuilder footerBuilder = builder.build().toBuilder();
        EventElement eventElement = new EventElement("footer_view", null, null, null, null);
        footerBuilder.elements.add(eventElement);
        footerBuilder.elementFlag = false;
        EventBuilder progressBuilder = footerBuilder.build().toBuilder();
        EventElement eventElement2 = new EventElement("playback_progress", null, null, null, null);
        progressBuilder.elements.add(eventElement2);
        progressBuilder.elementFlag = false;
        EventInfo eventInfo = progressBuilder.build();
        // positionMs is narrowed to int, so values past Integer.MAX_VALUE wrap; 2147483648 ms
        // becomes -2147483648.
        Integer valueOf = (int) positionMs;
        EventBuilder2 eventBuilder = new EventBuilder2(1);
        eventBuilder.context = eventInfo;
        eventBuilder.location = BlockNode.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "seek_to_time";
        interaction.gesture = "drag";
        interaction.version = 1;
        // putParameter takes the value first and the key second.
        interaction.putParameter(valueOf, "ms_to_seek_to");
        eventBuilder.interaction = interaction.build();
        return (InteractionEvent2) eventBuilder.build();
    }

    /**
     * Skip-back event with the levels fullscreen_view carrying trackId, then footer_view, then
     * previous_button, and the action skip_to_previous at version 2.
     */
    @Override
    public final InteractionEvent2 skipToPrevious(String trackId, TrackProgress stats) {
        PageRouteProvider provider = this.eventLogger;
        provider.getClass();
        EventBuilder viewBuilder = provider.pageContext.toBuilder();
        // The track id is attached to the outermost element and also passed as the
        // item_to_be_skipped parameter.
        EventElement viewElement = new EventElement("fullscreen_view", null, null, trackId, null);
        viewBuilder.elements.add(viewElement);
        viewBuilder.elementFlag = true;
        EventBuilder footerBuilder = viewBuilder.build().toBuilder();
        EventElement eventElement = new EventElement("footer_view", null, null, null, null);
        footerBuilder.elements.add(eventElement);
        footerBuilder.elementFlag = false;
        EventBuilder buttonBuilder = footerBuilder.build().toBuilder();
        EventElement eventElement2 = new EventElement("previous_button", null, null, null, null);
        buttonBuilder.elements.add(eventElement2);
        buttonBuilder.elementFlag = true;
        EventInfo eventInfo = buttonBuilder.build();
        // Both position_ms and total_content_ms are sent as 0, and the TrackProgress argument does
        // not feed them.
        Integer valueOf = 0;
        Integer valueOf2 = 0;
        EventBuilder2 build = new EventBuilder2(1);
        build.context = eventInfo;
        build.location = BlockNode.DEFAULT;
        build.timestamp = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder descriptor = InteractionFactory.create();
        descriptor.action = "skip_to_previous";
        descriptor.gesture = "hit";
        descriptor.version = 2;
        descriptor.putParameter(trackId, "item_to_be_skipped");
        // withParams receives the descriptor together with both name and value pairs, and its
        // result becomes the event's interaction.
        build.interaction = CommandParamsUtil.withParams(descriptor, "position_ms", valueOf, "total_content_ms", valueOf2);
        return (InteractionEvent2) build.build();
    }

    /**
     * Play or pause event under footer_view and then play_button. The item URI is sent as the
     * parameter of whichever action is chosen.
     */
    @Override
    public final InteractionEvent2 resolveLabel(PlayPauseEvent playPauseEvent, String itemUri) {
        BlockNode emptyLocation = BlockNode.DEFAULT;
        BlockNode emptyLocation2 = BlockNode.DEFAULT;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-lyrics-fullscreen";
        builder.version = "4.0.0";
        builder.generatorVersion = "16.2.8";
        builder.itemUri = itemUri;
        EventBuilder footerBuilder = builder.build().toBuilder();
        EventElement eventElement = new EventElement("footer_view", null, null, null, null);
        footerBuilder.elements.add(eventElement);
        footerBuilder.elementFlag = false;
        EventBuilder buttonBuilder = footerBuilder.build().toBuilder();
        EventElement eventElement2 = new EventElement("play_button", null, null, null, null);
        buttonBuilder.elements.add(eventElement2);
        buttonBuilder.elementFlag = false;
        EventInfo eventInfo = buttonBuilder.build();
        InteractionEvent2 event;
        // Only PlayHit yields resume. Every other value, including null, falls into the pause
        // branch.
        if (playPauseEvent == PlayPauseEvent.PlayHit) {
            EventBuilder2 build = new EventBuilder2(1);
            build.context = eventInfo;
            build.location = BlockNode.DEFAULT;
            build.timestamp = System.currentTimeMillis();
            EventSource5 eventSource5 = EventSource5.DEFAULT;
            MessengerHolder descriptor = InteractionFactory.create();
            descriptor.action = "resume";
            descriptor.gesture = "hit";
            descriptor.version = 1;
            descriptor.putParameter(itemUri, "item_to_be_resumed");
            build.interaction = descriptor.build();
            event = (InteractionEvent2) build.build();
        } else {
            EventBuilder2 build2 = new EventBuilder2(1);
            build2.context = eventInfo;
            build2.location = BlockNode.DEFAULT;
            build2.timestamp = System.currentTimeMillis();
            EventSource5 eventSource52 = EventSource5.DEFAULT;
            MessengerHolder descriptor2 = InteractionFactory.create();
            descriptor2.action = "pause";
            descriptor2.gesture = "hit";
            descriptor2.version = 1;
            descriptor2.putParameter(itemUri, "item_to_be_paused");
            build2.interaction = descriptor2.build();
            event = (InteractionEvent2) build2.build();
        }
        return event;
    }

    /**
     * Skip-forward event that mirrors skipToPrevious and differs only in the next_button element
     * and the skip_to_next action.
     */
    @Override
    public final InteractionEvent2 createRequest(String trackId, TrackProgress trackProgress) {
        PageRouteProvider provider = this.eventLogger;
        provider.getClass();
        EventBuilder viewBuilder = provider.pageContext.toBuilder();
        EventElement viewElement = new EventElement("fullscreen_view", null, null, trackId, null);
        viewBuilder.elements.add(viewElement);
        // As in skipToPrevious, elementFlag is true after fullscreen_view and after the button
        // element, and false after footer_view. In the seek and play/pause events it is false at
        // every level.
        viewBuilder.elementFlag = true;
        EventBuilder footerBuilder = viewBuilder.build().toBuilder();
        EventElement eventElement = new EventElement("footer_view", null, null, null, null);
        footerBuilder.elements.add(eventElement);
        footerBuilder.elementFlag = false;
        EventBuilder buttonBuilder = footerBuilder.build().toBuilder();
        EventElement eventElement2 = new EventElement("next_button", null, null, null, null);
        buttonBuilder.elements.add(eventElement2);
        buttonBuilder.elementFlag = true;
        EventInfo eventInfo = buttonBuilder.build();
        Integer valueOf = 0;
        Integer valueOf2 = 0;
        EventBuilder2 build2 = new EventBuilder2(1);
        build2.context = eventInfo;
        build2.location = BlockNode.DEFAULT;
        build2.timestamp = System.currentTimeMillis();
        EventSource5 eventSource52 = EventSource5.DEFAULT;
        MessengerHolder descriptor = InteractionFactory.create();
        descriptor.action = "skip_to_next";
        descriptor.gesture = "hit";
        descriptor.version = 2;
        descriptor.putParameter(trackId, "item_to_be_skipped");
        build2.interaction = CommandParamsUtil.withParams(descriptor, "position_ms", valueOf, "total_content_ms", valueOf2);
        return (InteractionEvent2) build2.build();
    }
}
