/*
 * Runs the action attached to a queue item. A PlayAction is turned into a play interaction event
 * located at the item's queue position and dispatched to get a playback command. The play is then
 * logged through the navigator with that command's id and finally sent into the fragment's Mobius
 * loop together with the dispatch result. Any other action type is only logged as a warning.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.MobiusLoop;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueueActionHandler extends Lambda implements Function0 {
    public final CarAppMediaItem actionState;
    public final int baseIndex;
    public final QueueFragment owner;
    public final int offset;

    public QueueActionHandler(CarAppMediaItem carAppMediaItem, QueueFragment queueFragment, int baseIndex, int offset) {
        super(0);
        this.actionState = carAppMediaItem;
        this.owner = queueFragment;
        this.baseIndex = baseIndex;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        ItemAction item = this.actionState.actionType;
        if (item instanceof PlayAction) {
            QueueFragment queueFragment = this.owner;
            ExperienceFeature contextBuilder = queueFragment.contextBuilder;
            // The logged position is baseIndex plus offset; for example, 10 and 3 give 13, stored
            // as the third argument of the queue_item block.
            Integer index = this.baseIndex + this.offset;
            contextBuilder.getClass();
            EventBuilder eventBuilder = contextBuilder.config.newEventBuilder();
            BlockItem blockItem = new BlockItem("queue_item", null, index, null, null);
            eventBuilder.items.add(blockItem);
            eventBuilder.frozen = false;
            BlockContainer container = eventBuilder.build();
            PlayAction playAction = (PlayAction) item;
            String str = playAction.uri;
            EventBuilder2 impressionBuilder = new EventBuilder2(1);
            impressionBuilder.location = container;
            impressionBuilder.kind = BlockNode.DEFAULT;
            // The timestamp is taken at invocation, not when the handler was created.
            impressionBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys impressionKeys = ImpressionKeys.Companion;
            MessengerHolder params = EventParamsFactory.create();
            params.name = "play";
            params.type = "hit";
            params.version = 1;
            params.putParameter(str, "item_to_be_played");
            impressionBuilder.params = params.build();
            ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
            // Dispatch must come before logPlay, which needs the command id from its result.
            PlaybackCommandResult result = queueFragment.eventDispatcher.dispatch(impression);
            String str2 = result.command.id;
            ExternalAccessoryDescription description = queueFragment.accessoryDescription;
            queueFragment.navigator.logPlay(description, playAction.uri, impression, str2);
            MobiusLoop mobiusLoop = queueFragment.mobiusLoop;
            // mobiusLoop has to be set before this runs. If it is null, the play has already been
            // dispatched and logged by the time the uninitialized-property exception is thrown.
            if (mobiusLoop != null) {
                mobiusLoop.dispatchEvent(new PlaybackLinkHolder(playAction, result));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
                throw null;
            }
        } else {
            Logger.warn("Unsupported action type: ".concat(String.valueOf(item)));
        }
        return Unit.INSTANCE;
    }
}
