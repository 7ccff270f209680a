/*
 * A single gesture listener serves several receivers. The classId given at construction picks the
 * branch each callback runs and the type the receiver is cast to. Ids 0 and 3 toggle overlay
 * visibility on single taps; 1 reports swipes and tap interactions; 2 forwards a scroll amount to
 * a callback; 4 turns taps and downward flings into story events; 5 dismisses a tooltip on a
 * downward fling; 6 consumes double taps; 7 pans a zoomed view. Any other id falls through to
 * SimpleOnGestureListener's defaults. A receiver of the wrong type fails with a ClassCastException
 * when its branch runs.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.spotify.messaging.tooltipsimpl.TooltipContentView;
import com.spotify.nowplaying.commonviews.carousel.adapter.viewholder.video.ZoomableView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.AdsOverlayControlsLayout;
import kotlin.jvm.functions.Function0;

public final class GestureHandler extends GestureDetector.SimpleOnGestureListener {
    /**
     * Fixed at construction; decides the branch taken in every overridden callback.
     */
    public final int classId;
    /**
     * Target object, cast in each branch to the type that branch expects.
     */
    public final Object receiver;

    public GestureHandler(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    // taps on the left or right third of the view are reported as left or right clicks
    public final void handleTapZone(MotionEvent motionEvent) {
        StoryBackgroundControlsView storyBackgroundControlsView = (StoryBackgroundControlsView) this.receiver;
        // Splits the width into thirds. In a 300-pixel-wide view, x <= 100 sends a left click and
        // x >= 200 a right click. A tap between 100 and 200 sends nothing.
        float width = storyBackgroundControlsView.getWidth() / 3.0f;
        float f = width * 2.0f;
        float x = motionEvent.getX();
        if (x <= width) {
            storyBackgroundControlsView.sendEvent(StoryGestureEvent.LEFT_CLICK);
        } else if (x >= f) {
            storyBackgroundControlsView.sendEvent(StoryGestureEvent.RIGHT_CLICK);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        // Id 4 handles the second tap of a quick pair the same way as a single tap, so it still
        // steps left or right. Id 6 reads the coordinates and returns true, which consumes the
        // double tap.
        switch (this.classId) {
            case 4:
                handleTapZone(motionEvent);
                return true;
            case 6:
                motionEvent.getX();
                ((DoubleTapTarget) this.receiver).getClass();
                motionEvent.getY();
                ((DoubleTapTarget) this.receiver).getClass();
                return true;
            default:
                return super.onDoubleTap(motionEvent);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true for ids 1, 4 and 5 claims the down event. A view that returns the
        // detector's result then keeps getting the rest of the gesture. The default returns false.
        switch (this.classId) {
            case 1:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            default:
                return super.onDown(motionEvent);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        switch (this.classId) {
            case 1:
                boolean z = false;
                // The start event can be null, and then no distance can be measured, so the fling
                // is not consumed.
                if (motionEvent == null) {
                    return false;
                }
                float y = motionEvent2.getY() - motionEvent.getY();
                float x = motionEvent2.getX() - motionEvent.getX();
                // The dominant axis decides which thresholds apply. A drag of dx=150, dy=40 is
                // horizontal and counts only if |dx| and the x velocity both exceed 100. A drag of
                // dx=30, dy=-120 is vertical and needs |dy| and the y velocity above 100.
                if (Math.abs(x) > Math.abs(y)) {
                    if (!(Math.abs(x) > 100.0f) || !(Math.abs(f) > 100.0f)) {
                        return false;
                    }
                    if (x > 0.0f) {
                        ((SwipeHandler) this.receiver).onSwipe();
                    } else {
                        ((SwipeHandler) this.receiver).onSwipe();
                    }
                    z = true;
                } else if (!(Math.abs(y) > 100.0f) || !(Math.abs(f2) > 100.0f)) {
                    return false;
                } else {
                    if (y > 0.0f) {
                        ((SwipeHandler) this.receiver).onSwipe();
                    } else {
                        ((SwipeHandler) this.receiver).onSwipe();
                    }
                    z = true;
                }
                return z;
            case 4:
                // Id 4 reacts only to a downward drag longer than 200 pixels; velocity and
                // sideways movement are ignored.
                if (motionEvent == null || !(motionEvent2.getY() - motionEvent.getY() > 200.0f)) {
                    return false;
                }
                ((StoryBackgroundControlsView) this.receiver).sendEvent(StoryGestureEvent.SWIPE_TOP_DOWN);
                return true;
            case 5:
                // Id 5 needs a downward drag over 80 pixels. It still consumes the fling when no
                // dismiss listener is set.
                if (motionEvent != null && motionEvent2.getY() - motionEvent.getY() > 80.0f) {
                    Function0 zeroArgFunction = ((TooltipContentView) this.receiver).dismissListener;
                    if (zeroArgFunction != null) {
                        zeroArgFunction.invoke();
                    }
                    return true;
                }
                return false;
            default:
                return super.onFling(motionEvent, motionEvent2, f, f2);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
        switch (this.classId) {
            case 1:
                // A long press logs the same tap interaction event as a single tap, then defers to
                // the base listener.
                FeatureFlags14 featureFlags14 = (FeatureFlags14) ((MultiViewHolder) ((SwipeHandler) this.receiver).holder).tertiary;
                featureFlags14.getClass();
                ((EventSink5) featureFlags14.sink).send(new InteractionEvent(4, "start", "screen_image_interaction_tap", null));
                super.onLongPress(motionEvent);
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        switch (this.classId) {
            case 2:
                ScrollHost scrollHost = (ScrollHost) this.receiver;
                // The expression reduces to offset + 200 - (int) distanceY. With offset 50 and
                // distanceY 30 it gives 220, which is passed on. Once distanceY exceeds offset +
                // 200, the result is not positive and the callback is skipped.
                int i = -(((((int) f2) - scrollHost.getOffset()) - 200) + 0);
                if (i > 0) {
                    scrollHost.scrollCallback.invoke(Integer.valueOf(i));
                }
                return super.onScroll(motionEvent, motionEvent2, f, f2);
            case 7:
                ZoomableView zoomableView = (ZoomableView) this.receiver;
                View view = zoomableView.contentView;
                if (view == null) {
                    return false;
                }
                // At scale 1 the content is not zoomed, so the scroll is not consumed and stays
                // with the parent.
                if (zoomableView.scale == 1.0f) {
                    return false;
                }
                // Stops ancestors from intercepting the rest of the gesture while the content is
                // being panned.
                zoomableView.getParent().requestDisallowInterceptTouchEvent(true);
                // Scroll distances are positive when the finger moves left or up, so subtracting
                // them moves the content with the finger. The view is then passed to
                // ZoomableView.applyBounds.
                view.setTranslationX(view.getTranslationX() - f);
                view.setTranslationY(view.getTranslationY() - f2);
                ZoomableView.applyBounds(zoomableView, view);
                return true;
            default:
                return super.onScroll(motionEvent, motionEvent2, f, f2);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        int i = this.classId;
        AutoHideMode autoHideMode = AutoHideMode.AUTO_HIDE;
        boolean z = true;
        switch (i) {
            case 0:
                AdsOverlayControlsLayout adsOverlayControlsLayout = (AdsOverlayControlsLayout) this.receiver;
                AutoHideMode currentMode = adsOverlayControlsLayout.autoHideMode;
                // Taps toggle the controls only in the auto-hide and hide-enabled modes; in any
                // other mode the tap is consumed without a change.
                if (currentMode != autoHideMode && currentMode != AutoHideMode.HIDE_ENABLED) {
                    return true;
                }
                int x = ErrorCodes.roundToInt(motionEvent.getX());
                // Event coordinates are relative to the layout, so its left and top offsets are
                // added before the controls hit test.
                int left = adsOverlayControlsLayout.getLeft() + x;
                int y = ErrorCodes.roundToInt(motionEvent.getY());
                if (!AdsOverlayControlsLayout.isTouchOnControls(adsOverlayControlsLayout, left, adsOverlayControlsLayout.getTop() + y)) {
                    View view = adsOverlayControlsLayout.controlsView;
                    // A visibility other than 0 (View.VISIBLE), or no controls view at all, leads
                    // to show; visible controls are hidden. Either change is reported. A tap on
                    // the controls returns false and is left unconsumed.
                    if (view == null || view.getVisibility() != 0) {
                        adsOverlayControlsLayout.show(true);
                        AdsOverlayControlsLayout.reportVisibility(adsOverlayControlsLayout, true);
                        return z;
                    }
                    adsOverlayControlsLayout.hide(true);
                    AdsOverlayControlsLayout.reportVisibility(adsOverlayControlsLayout, false);
                    return z;
                }
                z = false;
                return z;
            case 3:
                OverlayHidingFrameLayout overlayHidingFrameLayout = (OverlayHidingFrameLayout) this.receiver;
                // Outside minimize-enabled mode, or when the tap hits the controls, the auto-hide
                // toggle below runs. Otherwise the tap flips the minimized flag, publishes VISIBLE
                // or MINIMIZED, and then notifies with the current overlay state.
                if (overlayHidingFrameLayout.autoHideMode != AutoHideMode.MINIMIZE_ENABLED || OverlayHidingFrameLayout.isTouchOnControls(overlayHidingFrameLayout, motionEvent)) {
                    AutoHideMode overlayMode = overlayHidingFrameLayout.autoHideMode;
                    if (overlayMode != autoHideMode && overlayMode != AutoHideMode.HIDE_ENABLED) {
                        return true;
                    }
                    View overlayView = overlayHidingFrameLayout.overlayView;
                    // Visibility 4 is View.INVISIBLE; an overlay in that state is hidden again
                    // rather than shown.
                    if (overlayView != null && overlayView.getVisibility() == 4) {
                        overlayHidingFrameLayout.hide(true);
                    } else if (OverlayHidingFrameLayout.isTouchOnControls(overlayHidingFrameLayout, motionEvent)) {
                        return false;
                    } else if (overlayHidingFrameLayout.isExpanded()) {
                        overlayHidingFrameLayout.show(true);
                    } else {
                        overlayHidingFrameLayout.hide(true);
                    }
                } else if (overlayHidingFrameLayout.minimized) {
                    overlayHidingFrameLayout.minimized = false;
                    overlayHidingFrameLayout.visibilityProcessor.onNext(PanelVisibility.VISIBLE);
                    overlayHidingFrameLayout.notifyVisibility(overlayHidingFrameLayout.overlayState);
                } else {
                    overlayHidingFrameLayout.minimized = true;
                    overlayHidingFrameLayout.visibilityProcessor.onNext(PanelVisibility.MINIMIZED);
                    overlayHidingFrameLayout.notifyVisibility(overlayHidingFrameLayout.overlayState);
                }
                return true;
            default:
                return super.onSingleTapConfirmed(motionEvent);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        switch (this.classId) {
            case 1:
                // Id 1 logs the tap interaction and returns the base result, false, so the tap is
                // not consumed.
                FeatureFlags14 featureFlags14 = (FeatureFlags14) ((MultiViewHolder) ((SwipeHandler) this.receiver).holder).tertiary;
                featureFlags14.getClass();
                ((EventSink5) featureFlags14.sink).send(new InteractionEvent(4, "start", "screen_image_interaction_tap", null));
                return super.onSingleTapUp(motionEvent);
            case 4:
                handleTapZone(motionEvent);
                return true;
            default:
                return super.onSingleTapUp(motionEvent);
        }
    }
}
