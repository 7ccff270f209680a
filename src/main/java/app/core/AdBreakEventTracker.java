/*
 * Turns session events into at most one AdBreakModel per view: "viewinit" arms the tracker by
 * setting state to 2, and the next "play" or "adbreakstart" moves it to 3 and dispatches.
 */
package app.core;

public final class AdBreakEventTracker extends BaseEventHandler {
    public int state;

    public AdBreakEventTracker(EventDispatcher eventDispatcher) {
        super(eventDispatcher);
    }

    @Override
    public final void onTrackEvent(BaseSessionComponent component) {
        switch (component.getEventName()) {
            case "viewinit":
                this.state = 2;
                return;
            case "play":
            case "adbreakstart":
                // State starts at 0, so a play before any viewinit dispatches nothing. After a
                // dispatch, state 3 blocks repeats until the next viewinit.
                if (this.state == 2) {
                    this.state = 3;
                    dispatch(new AdBreakModel(component.owner, 17));
                }
                break;
            default:
                break;
        }
    }
}
