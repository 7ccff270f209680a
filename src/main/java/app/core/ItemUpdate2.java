/*
 * A Mobius update function for an item's snooze sheet. It never changes the model and only
 * dispatches effects.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class ItemUpdate2 implements Update {
    public static final ItemUpdate2 INSTANCE = new ItemUpdate2();

    @Override
    public Next update(Object model, Object event) {
        ItemState state = (ItemState) model;
        SnoozeEvent itemEvent = (SnoozeEvent) event;
        PlaybackUtils.requireNonNull(state);
        PlaybackUtils.requireNonNull(itemEvent);

        String itemId = state.itemUri;

        // A snooze result that is a SnoozeError produces no change. Any other result dismisses the
        // sheet, and the effect carries true.
        if (itemEvent instanceof OnItemSnoozed) {
            Object result = ((OnItemSnoozed) itemEvent).result;
            if (result instanceof SnoozeError) {
                return Next.noChange();
            }
            return Next.dispatch(Collections.singleton(new DismissBottomSheet(itemId, true)));
        }

        if (itemEvent.equals(DismissEvent2.INSTANCE)) {
            // A DismissEvent2 also dismisses the sheet, but the effect carries false.
            return Next.dispatch(Collections.singleton(new DismissBottomSheet(itemId, false)));
        }

        // Any other SnoozeEvent subtype reaches this line and throws, so new event types need a
        // branch above.
        throw new NoWhenBranchMatchedException();
    }
}
