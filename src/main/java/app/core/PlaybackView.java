/*
 * Forwards view events to a PlaybackHandler and sends a DETACHED event when the view leaves its
 * window. The handler must be assigned before either path runs.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class PlaybackView extends LinearLayout {
    /**
     * Both sendEvent and detachment read this. If it is unset, throwUninitialized is called with
     * its name.
     */
    public PlaybackHandler playbackHandler;
    public PlaybackController controller;

    public PlaybackView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void sendEvent(LiveEventsUtils event) {
        PlaybackHandler handler = this.playbackHandler;
        if (handler != null) {
            handler.handle(event);
        } else {
            PlaybackUtils.throwUninitialized("playbackHandler");
            throw null;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // The framework's detach runs first, then the handler is told the view is DETACHED.
        super.onDetachedFromWindow();
        PlaybackHandler handler = this.playbackHandler;
        if (handler != null) {
            handler.handle(PlaybackEvents.DETACHED);
        } else {
            PlaybackUtils.throwUninitialized("playbackHandler");
            throw null;
        }
    }
}
