/*
 * Full-area view that turns touches into story gesture events: it reports press and release itself
 * and lets a GestureDetector, built with a GestureHandler on this view, interpret the rest; events
 * go to the listener set by setStoryGestureListener.
 */
package app.core;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.spotify.musiclone.R;

public final class StoryBackgroundControlsView extends View {
    public final GestureDetector gestureDetector;
    public EventCallback storyGestureListener;
    public boolean pressed;

    public StoryBackgroundControlsView(Context context) {
        super(context);
        GestureDetector gestureDetector2 = new GestureDetector(getContext(), new GestureHandler(this, 4));
        this.gestureDetector = gestureDetector2;
        setId(R.id.storytelling_container_background_controls);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; the pressed flag makes each press report
        // once and a release report only after a press.
        if (!this.pressed && motionEvent.getAction() == 0) {
            sendEvent(StoryGestureEvent.SCREEN_PRESS);
            this.pressed = true;
        }
        if (this.pressed && 1 == motionEvent.getAction()) {
            sendEvent(StoryGestureEvent.SCREEN_PRESS_RELEASE);
            this.pressed = false;
        }
        // Falls back to the default View handling when the detector does not consume the event.
        if (!this.gestureDetector.onTouchEvent(motionEvent)) {
            return super.onTouchEvent(motionEvent);
        }
        return true;
    }

    public void setStoryGestureListener(EventCallback eventCallback) {
        this.storyGestureListener = eventCallback;
    }

    public final void sendEvent(StoryGestureEvent event) {
        EventCallback eventCallback = this.storyGestureListener;
        // With no listener set, the event is dropped.
        if (eventCallback != null) {
            eventCallback.invoke(event);
        }
    }
}
