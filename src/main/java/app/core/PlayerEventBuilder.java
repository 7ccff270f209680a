/*
 * Builds interaction events for a fullscreen player's controls from a shared base context. Each
 * builder copies playbackHost.baseInfo and nests element levels (fullscreen view, footer,
 * controls, then the specific button or progress bar) by repeatedly building and reopening an
 * EventBuilderFactory. It then wraps the resulting EventInfo in a PendingActionFactory together
 * with an interaction naming the action, gesture, version and parameters. Methods share no mutable
 * state of their own, and each call starts again from baseInfo. buildAccessEvent is the exception:
 * it attaches baseInfo with no element path or interaction.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerEventBuilder implements LabelResolver2, PlaybackEventFactory, ControlEventFactory, ItemProvider7, EffectModel {
    /**
     * Supplies baseInfo, the root context every event starts from. It is read on every call rather
     * than cached.
     */
    public final PlayerEventContext playbackHost;

    public PlayerEventBuilder(PlayerEventContext playbackHost) {
        this.playbackHost = playbackHost;
    }

    /**
     * Produces a seek_to_time event with a drag gesture on the path fullscreen_view, footer_view,
     * playback_progress. The target position is stored under ms_to_seek_to.
     */
    @Override
    public final InteractionEvent2 seekToTime(long positionMs, String itemId) {
        EventBuilderFactory playbackViewFactory = playbackHost.baseInfo.toBuilder();
        EventElement playbackView = new EventElement("fullscreen_view", null, null, null, null);
        playbackViewFactory.elements.add(playbackView);
        // Only the outermost level sets isRoot to true. Each deeper level sets it back to false on
        // its own builder.
        playbackViewFactory.isRoot = true;
        // Each level is built and then reopened with toBuilder before the next element is added,
        // so elements go in from outermost to innermost.
        EventBuilderFactory footerFactory = playbackViewFactory.build().toBuilder();
        EventElement footer = new EventElement("footer_view", null, null, null, null);
        footerFactory.elements.add(footer);
        footerFactory.isRoot = false;
        EventBuilderFactory progressFactory = footerFactory.build().toBuilder();
        EventElement progress = new EventElement("playback_progress", null, null, null, null);
        progressFactory.elements.add(progress);
        progressFactory.isRoot = false;

        EventInfo elementInfo = progressFactory.build();
        // The narrowing cast keeps only the low 32 bits. Positions up to Integer.MAX_VALUE ms
        // (about 24.8 days) pass unchanged; larger values wrap around.
        Integer msToSeekTo = (int) positionMs;

        PendingActionFactory actionFactory = new PendingActionFactory(1);
        actionFactory.source = elementInfo;
        actionFactory.origin = EventOrigin.DEFAULT;
        // The timestamp is taken from the wall clock when the event is built, not when the gesture
        // started.
        actionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "seek_to_time";
        interaction.gesture = "drag";
        interaction.version = 1;
        // putParameter takes the value first and the key second.
        interaction.putParameter(msToSeekTo, "ms_to_seek_to");
        actionFactory.interaction = interaction.build();
        // Relies on actionFactory.build() returning an InteractionEvent2. Any other type makes
        // this cast throw ClassCastException.
        return (InteractionEvent2) actionFactory.build();
    }

    /**
     * Despite its name, builds a ui_reveal event with a hit gesture and no parameters. The path is
     * fullscreen_view, footer_view, controlls, share_button.
     */
    @Override
    public final InteractionEvent2 items() {
        EventBuilderFactory playbackViewFactory = playbackHost.baseInfo.toBuilder();
        EventElement playbackView = new EventElement("fullscreen_view", null, null, null, null);
        playbackViewFactory.elements.add(playbackView);
        playbackViewFactory.isRoot = true;
        EventBuilderFactory footerFactory = playbackViewFactory.build().toBuilder();
        EventElement footer = new EventElement("footer_view", null, null, null, null);
        footerFactory.elements.add(footer);
        footerFactory.isRoot = false;
        EventBuilderFactory controlsFactory = footerFactory.build().toBuilder();
        EventElement controls = new EventElement("controlls", null, null, null, null);
        controlsFactory.elements.add(controls);
        controlsFactory.isRoot = false;
        EventBuilderFactory shareButtonFactory = controlsFactory.build().toBuilder();
        EventElement shareButton = new EventElement("share_button", null, null, null, null);
        shareButtonFactory.elements.add(shareButton);
        shareButtonFactory.isRoot = false;

        EventInfo elementInfo = shareButtonFactory.build();

        PendingActionFactory actionFactory = new PendingActionFactory(1);
        actionFactory.source = elementInfo;
        actionFactory.origin = EventOrigin.DEFAULT;
        actionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "ui_reveal";
        interaction.gesture = "hit";
        interaction.version = 1;
        actionFactory.interaction = interaction.build();
        return (InteractionEvent2) actionFactory.build();
    }

    @Override
    public final InteractionEvent2 resolveLabel(PlayPauseEvent playPauseEvent, String itemId) {
        EventBuilderFactory playbackViewFactory = playbackHost.baseInfo.toBuilder();
        EventElement playbackView = new EventElement("fullscreen_view", null, null, null, null);
        playbackViewFactory.elements.add(playbackView);
        playbackViewFactory.isRoot = true;
        EventBuilderFactory footerFactory = playbackViewFactory.build().toBuilder();
        EventElement footer = new EventElement("footer_view", null, null, null, null);
        footerFactory.elements.add(footer);
        footerFactory.isRoot = false;
        EventBuilderFactory controlsFactory = footerFactory.build().toBuilder();
        EventElement controls = new EventElement("controlls", null, null, null, null);
        controlsFactory.elements.add(controls);
        controlsFactory.isRoot = false;
        EventBuilderFactory playPauseButtonFactory = controlsFactory.build().toBuilder();
        EventElement playPauseButton = new EventElement("play_pause_button", null, null, null, null);
        playPauseButtonFactory.elements.add(playPauseButton);
        playPauseButtonFactory.isRoot = false;

        // The element path is built before branching because both outcomes share the same
        // play_pause_button path.
        EventInfo elementInfo = playPauseButtonFactory.build();

        // Ordinal 0 yields resume, keyed item_to_be_resumed. Ordinal 1 yields pause, keyed
        // item_to_be_paused. Both carry itemId as the value, and any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = playPauseEvent.ordinal();
        EventOrigin origin = EventOrigin.DEFAULT;
        InteractionEvent2 event;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            PendingActionFactory actionFactory = new PendingActionFactory(1);
            actionFactory.source = elementInfo;
            actionFactory.origin = origin;
            actionFactory.timestamp = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.DEFAULT;
            InteractionBuilder interaction = InteractionFactory.create();
            interaction.action = "pause";
            interaction.gesture = "hit";
            interaction.version = 1;
            interaction.putParameter(itemId, "item_to_be_paused");
            actionFactory.interaction = interaction.build();
            event = (InteractionEvent2) actionFactory.build();
        } else {
            PendingActionFactory actionFactory = new PendingActionFactory(1);
            actionFactory.source = elementInfo;
            actionFactory.origin = origin;
            actionFactory.timestamp = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.DEFAULT;
            InteractionBuilder interaction = InteractionFactory.create();
            interaction.action = "resume";
            interaction.gesture = "hit";
            interaction.version = 1;
            interaction.putParameter(itemId, "item_to_be_resumed");
            actionFactory.interaction = interaction.build();
            event = (InteractionEvent2) actionFactory.build();
        }
        return event;
    }

    @Override
    public final InteractionEvent2 buildAccessEvent(String itemId) {
        ActionBuilder actionBuilder = new PendingActionFactory(1);
        actionBuilder.source = playbackHost.baseInfo;
        return (InteractionEvent2) actionBuilder.build();
    }

    @Override
    public final InteractionEvent2 seekForward(String itemId) {
        EventBuilderFactory playbackViewFactory = playbackHost.baseInfo.toBuilder();
        EventElement playbackView = new EventElement("fullscreen_view", null, null, null, null);
        playbackViewFactory.elements.add(playbackView);
        playbackViewFactory.isRoot = true;
        EventBuilderFactory footerFactory = playbackViewFactory.build().toBuilder();
        EventElement footer = new EventElement("footer_view", null, null, null, null);
        footerFactory.elements.add(footer);
        footerFactory.isRoot = false;
        EventBuilderFactory controlsFactory = footerFactory.build().toBuilder();
        EventElement controls = new EventElement("controlls", null, null, null, null);
        controlsFactory.elements.add(controls);
        controlsFactory.isRoot = false;
        EventBuilderFactory seekForwardButtonFactory = controlsFactory.build().toBuilder();
        EventElement seekForwardButton = new EventElement("seek_forward_button", null, null, null, null);
        seekForwardButtonFactory.elements.add(seekForwardButton);
        seekForwardButtonFactory.isRoot = false;

        EventInfo elementInfo = seekForwardButtonFactory.build();
        // A fixed offset of 15000 ms, or 15 seconds. seekBackward records the same positive value
        // under the same seek_by_time action, so only the button element (seek_forward_button
        // versus seek_backward_button) tells the two directions apart.
        Integer msSeekedOffset = 15000;

        PendingActionFactory actionFactory = new PendingActionFactory(1);
        actionFactory.source = elementInfo;
        actionFactory.origin = EventOrigin.DEFAULT;
        actionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "seek_by_time";
        interaction.gesture = "hit";
        interaction.version = 1;
        interaction.putParameter(msSeekedOffset, "ms_seeked_offset");
        actionFactory.interaction = interaction.build();
        return (InteractionEvent2) actionFactory.build();
    }

    @Override
    public final InteractionEvent2 seekBackward(String itemId) {
        EventBuilderFactory playbackViewFactory = playbackHost.baseInfo.toBuilder();
        EventElement playbackView = new EventElement("fullscreen_view", null, null, null, null);
        playbackViewFactory.elements.add(playbackView);
        playbackViewFactory.isRoot = true;
        EventBuilderFactory footerFactory = playbackViewFactory.build().toBuilder();
        EventElement footer = new EventElement("footer_view", null, null, null, null);
        footerFactory.elements.add(footer);
        footerFactory.isRoot = false;
        EventBuilderFactory controlsFactory = footerFactory.build().toBuilder();
        EventElement controls = new EventElement("controlls", null, null, null, null);
        controlsFactory.elements.add(controls);
        controlsFactory.isRoot = false;
        EventBuilderFactory seekBackwardButtonFactory = controlsFactory.build().toBuilder();
        EventElement seekBackwardButton = new EventElement("seek_backward_button", null, null, null, null);
        seekBackwardButtonFactory.elements.add(seekBackwardButton);
        seekBackwardButtonFactory.isRoot = false;

        EventInfo elementInfo = seekBackwardButtonFactory.build();
        Integer msSeekedOffset = 15000;

        PendingActionFactory actionFactory = new PendingActionFactory(1);
        actionFactory.source = elementInfo;
        actionFactory.origin = EventOrigin.DEFAULT;
        actionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "seek_by_time";
        interaction.gesture = "hit";
        interaction.version = 1;
        interaction.putParameter(msSeekedOffset, "ms_seeked_offset");
        actionFactory.interaction = interaction.build();
        return (InteractionEvent2) actionFactory.build();
    }
}
