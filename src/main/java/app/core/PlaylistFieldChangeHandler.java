/*
 * Handles text edits to a playlist's name or description, chosen by caseIndex when the handler is
 * built. On each call, if the shared changedFlag is still false and the new text differs from the
 * stored value, it sets the flag and logs one key-stroke interaction event through the
 * controller's flow handler. Every call, logged or not, then forwards the text to onChange wrapped
 * as a rename or description change.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaylistFieldChangeHandler extends Lambda implements Function1 {
    /**
     * 0 handles the name field; any other value handles the description field.
     */
    public final int caseIndex;
    public final PlaylistData playlistData;
    public final EditPlaylistController stateHolder;

    public PlaylistFieldChangeHandler(PlaylistData playlistData, EditPlaylistController stateHolder, Function1 onChange, MutableState changedFlag, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.playlistData = playlistData;
        this.stateHolder = stateHolder;
        this.onChange = onChange;
        this.changedFlag = changedFlag;
    }

    public final Function1 onChange;
    /**
     * Shared flag that limits logging: once this class sets it to true it never clears it, so this
     * handler logs no further events after it is set.
     */
    public final MutableState changedFlag;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 onChange = this.onChange;
        EditPlaylistController stateHolder = this.stateHolder;
        PlaylistData playlistData = this.playlistData;
        MutableState changedFlag = this.changedFlag;

        switch (this.caseIndex) {
            case 0:
                String newName = (String) obj;
                // Logs only the first edit that changes the name: with the name Mix, typing Mix
                // logs nothing, typing Mix2 logs and sets the flag, and later keystrokes skip
                // logging.
                if (!((Boolean) changedFlag.getValue()).booleanValue() && !PlaybackUtils.objectsEqual(playlistData.name, newName)) {
                    changedFlag.setValue(Boolean.TRUE);
                    PlaybackActionHandler playbackActionHandler = (PlaybackActionHandler) stateHolder.flow;
                    ModuleConfig moduleConfig = (ModuleConfig) playbackActionHandler.sink;
                    // getClass throws NullPointerException when moduleConfig is null, before any
                    // event is built.
                    moduleConfig.getClass();
                    EventBuilder eventBuilder = moduleConfig.config.newBuilder();
                    // Tags the event with the name_field element on top of the module's configured
                    // event info.
                    eventBuilder.elements.add(new EventElement("name_field", null, null, null, null));
                    eventBuilder.locked = false;
                    EventInfo eventInfo = eventBuilder.build();
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.eventInfo = eventInfo;
                    pendingActionFactory.data = moduleConfig.data;
                    // Stamps the event with the wall-clock time of the keystroke.
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    MessengerHolder messengerHolder = InteractionFactory.create();
                    messengerHolder.intent = "rename_playlist";
                    messengerHolder.type = "key_stroke";
                    messengerHolder.version = 1;
                    // Pairs the handler's secondary string with the label playlist_to_be_renamed
                    // in the interaction.
                    messengerHolder.putParameter((String) playbackActionHandler.secondary, "playlist_to_be_renamed");
                    pendingActionFactory.interaction = messengerHolder.build();
                    InteractionEvent2 event = (InteractionEvent2) pendingActionFactory.build();
                    ((RepositoryGateway) playbackActionHandler.primary).observeState(event);
                }
                // Runs on every keystroke, whether or not an event was logged.
                onChange.invoke(new RenameRequested(newName));
                return unit;
            default:
                String natural = (String) obj;
                // Same first-change rule as the name branch, compared against the stored
                // description instead.
                if (!((Boolean) changedFlag.getValue()).booleanValue() && !PlaybackUtils.objectsEqual(playlistData.description, natural)) {
                    changedFlag.setValue(Boolean.TRUE);
                    PlaybackActionHandler playbackActionHandler2 = (PlaybackActionHandler) stateHolder.flow;
                    ModuleConfig moduleConfig2 = (ModuleConfig) playbackActionHandler2.sink;
                    moduleConfig2.getClass();
                    EventBuilder eventBuilder2 = moduleConfig2.config.newBuilder();
                    eventBuilder2.elements.add(new EventElement("description_field", null, null, null, null));
                    eventBuilder2.locked = false;
                    EventInfo eventInfo2 = eventBuilder2.build();
                    PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                    pendingActionFactory2.eventInfo = eventInfo2;
                    pendingActionFactory2.data = moduleConfig2.data;
                    pendingActionFactory2.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource2 = EventSource5.DEFAULT;
                    MessengerHolder messengerHolder2 = InteractionFactory.create();
                    messengerHolder2.intent = "set_playlist_description";
                    messengerHolder2.type = "key_stroke";
                    messengerHolder2.version = 1;
                    // Pairs the secondary string with the label playlist_to_change_description_on.
                    messengerHolder2.putParameter((String) playbackActionHandler2.secondary, "playlist_to_change_description_on");
                    pendingActionFactory2.interaction = messengerHolder2.build();
                    InteractionEvent2 event2 = (InteractionEvent2) pendingActionFactory2.build();
                    ((RepositoryGateway) playbackActionHandler2.primary).observeState(event2);
                }
                // Forwards every description edit, logged or not.
                onChange.invoke(new DescriptionChanged(natural));
                return unit;
        }
    }
}
