/*
 * RxJava consumer whose kind decides what it does to the owning context menu item. Kind 0
 * schedules its auto-dismiss. Kind 1 opens the report web view with the current playback position
 * in whole seconds when the player is on the item's own track. Other kinds open the report with no
 * position.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlayerStateConsumer3 implements Consumer {
    public final int kind;
    public final ContextMenuItem6 owner;

    public PlayerStateConsumer3(ContextMenuItem6 contextMenuItem6, int kind) {
        this.kind = kind;
        this.owner = contextMenuItem6;
    }

    @Override
    public final void accept(Object p0) {
        ContextMenuItem6 contextMenuItem6;
        switch (this.kind) {
            case 1:
                PlayerState state = (PlayerState) p0;
                String currentTrackUri = FlowCategoryUtils.getTrackUri(state);
                contextMenuItem6 = this.owner;
                // A different current track opens the report without a position.
                if (currentTrackUri.equals(contextMenuItem6.entityUrl)) {
                    // Only the clock's null check remains; the time is read from the system clock.
                    ((Clock4) (TimeSource) contextMenuItem6.clock).getClass();
                    // The position is estimated at the current time and may be absent, in which
                    // case null is passed on.
                    Long l = (Long) state.position(System.currentTimeMillis()).orNull();
                    // Integer division truncates: 125900 ms becomes 125 seconds.
                    contextMenuItem6.openReportWebView(l != null ? Integer.valueOf((int) (l.longValue() / 1000)) : null);
                    return;
                }
                contextMenuItem6.openReportWebView(null);
                return;
            default:
                this.owner.openReportWebView(null);
                return;
            case 0:
                ContextMenuItem6.scheduleAutoDismiss(this.owner);
                return;
        }
    }
}
