/*
 * Action that logs one playback control interaction, chosen by commandType: 0 is pause, 1 is
 * resume, 2 is seek backward and any other value is seek forward. Every branch takes the owner's
 * logging helper and extends its event factory's root info with one button element marked
 * non-interactive. It then wraps that info in a pending action stamped with the current time and a
 * hit interaction, and passes the built event to the helper's target. Only the element name, the
 * interaction name and the parameter key differ between branches.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class PlaybackCommandAction
implements Action {
    /**
     * Selects the branch in run, and every value outside 0 to 2 takes the seek-forward branch.
     */
    public final int commandType;
    public final PlaybackCommandOwner owner;

    /**
     * The argument order differs from the field order: the owner comes first, then the command
     * type.
     */
    public PlaybackCommandAction(PlaybackCommandOwner playbackCommandOwner, int commandType) {
        this.commandType = commandType;
        this.owner = playbackCommandOwner;
    }

    @Override
    public final void run() {
        // The owner is read once, so every branch logs through the same helper.
        PlaybackCommandOwner owner = this.owner;
        switch (this.commandType) {
            case 0: {
                LoggingHelper helper = owner.helper;
                // helper.state must hold a UbiEventFactory, otherwise the cast throws
                // ClassCastException before anything is logged.
                UbiEventFactory factory = (UbiEventFactory) helper.state;
                // Calling getClass throws a NullPointerException right here when the state is
                // null, before the root info is read.
                factory.getClass();
                EventBuilder builder = factory.root.toBuilder();
                // Pause is logged against play_button, the same element as resume, so only the
                // interaction name and the parameter key tell them apart.
                EventElement element = new EventElement("play_button", null, null, null, null);
                builder.elements.add(element);
                builder.interactive = false;
                EventInfo eventInfo = builder.build();
                PendingActionFactory pending = new PendingActionFactory(1);
                pending.eventInfo = eventInfo;
                pending.source = EventSource4.DEFAULT;
                // The timestamp is wall-clock milliseconds taken when the action runs, not when it
                // was created.
                pending.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.name = "pause";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(null, "item_to_be_paused");
                pending.payload = interaction.build();
                // Once built, the event is handed to helper.target, which must be a
                // RepositoryGateway for the cast to succeed.
                InteractionEvent2 event = (InteractionEvent2) pending.build();
                ((RepositoryGateway) helper.target).observeState(event);
                return;
            }
            case 1: {
                LoggingHelper helper = owner.helper;
                UbiEventFactory factory = (UbiEventFactory) helper.state;
                factory.getClass();
                EventBuilder builder = factory.root.toBuilder();
                EventElement element = new EventElement("play_button", null, null, null, null);
                builder.elements.add(element);
                builder.interactive = false;
                EventInfo eventInfo = builder.build();
                PendingActionFactory pending = new PendingActionFactory(1);
                pending.eventInfo = eventInfo;
                pending.source = EventSource4.DEFAULT;
                pending.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                // Resume mirrors the pause branch except for the interaction name resume and the
                // key item_to_be_resumed.
                interaction.name = "resume";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(null, "item_to_be_resumed");
                pending.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) pending.build();
                ((RepositoryGateway) helper.target).observeState(event);
                return;
            }
            case 2: {
                LoggingHelper helper = owner.helper;
                UbiEventFactory factory = (UbiEventFactory) helper.state;
                factory.getClass();
                EventBuilder builder = factory.root.toBuilder();
                // Both seek branches send seek_by_time with the key ms_seeked_offset, so the
                // element name, here seek_backward_button, is what records the direction.
                EventElement element = new EventElement("seek_backward_button", null, null, null, null);
                builder.elements.add(element);
                builder.interactive = false;
                EventInfo eventInfo = builder.build();
                PendingActionFactory pending = new PendingActionFactory(1);
                pending.eventInfo = eventInfo;
                pending.source = EventSource4.DEFAULT;
                pending.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.name = "seek_by_time";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(null, "ms_seeked_offset");
                pending.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) pending.build();
                ((RepositoryGateway) helper.target).observeState(event);
                return;
            }
            default: {
                LoggingHelper helper = owner.helper;
                UbiEventFactory factory = (UbiEventFactory) helper.state;
                factory.getClass();
                EventBuilder builder = factory.root.toBuilder();
                // The forward element name is the only difference from the backward branch.
                EventElement element = new EventElement("seek_forward_button", null, null, null, null);
                builder.elements.add(element);
                builder.interactive = false;
                EventInfo eventInfo = builder.build();
                PendingActionFactory pending = new PendingActionFactory(1);
                pending.eventInfo = eventInfo;
                pending.source = EventSource4.DEFAULT;
                pending.timestamp = System.currentTimeMillis();
                EventSource5 defaultSource = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.name = "seek_by_time";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(null, "ms_seeked_offset");
                pending.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) pending.build();
                ((RepositoryGateway) helper.target).observeState(event);
                return;
            }
        }
    }
}
