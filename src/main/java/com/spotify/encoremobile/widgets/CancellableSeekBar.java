/*
 * A SeekBar whose drag can be abandoned: moving the finger more than cancelDistance above or below
 * the bar, or calling cancelSeek, puts back the progress saved at touch-down and reports a stop to
 * the wrapped listener. onTouchEvent, setProgress and cancelSeek share the tracking, cancelled,
 * handlingTouch and savedProgress flags. While a drag is under way, setProgress defers outside
 * updates into savedProgress.
 */
package com.spotify.encoremobile.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import app.core.BaseSeekBar;
import app.core.DispatchRunnable3;
import app.core.SeekBarChangeListener;
import app.core.SeekBarListenerAdapter;
import app.core.StyleableAttrs;
import app.core.ViewUtils3;

@Deprecated
public class CancellableSeekBar extends BaseSeekBar {

    public static final int DEFAULT_VALUE;

    /**
     * Once set, every touch event is swallowed until an UP or CANCEL arrives, which clears it.
     */
    public boolean cancelled;
    public float cancelDistance;

    /**
     * True from ACTION_DOWN until ACTION_UP or a cancellation.
     */
    public boolean tracking;
    /**
     * True only inside onTouchEvent, so that setProgress calls made by the base class during touch
     * handling apply directly instead of being deferred.
     */
    public boolean handlingTouch;
    public int savedProgress;

    public final Object lock = new Object();
    public SeekBarListenerAdapter changeListener;

    public CancellableSeekBar(Context context) {
        this(context, null);
    }

    public CancellableSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public CancellableSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final TypedArray array = context.obtainStyledAttributes(
                attrs,
                StyleableAttrs.CANCELLABLE_SEEK_BAR
        );

        // Reads the first attribute of the styleable set, defaulting to 0, so with no attribute
        // any movement past the bar's top or bottom edge cancels.
        cancelDistance = array.getDimension(0, 0.0F);

        array.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        DispatchRunnable3 action = new DispatchRunnable3(6);
        action.target = this;
        ViewUtils3.post(this, action);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;

        try {
            handlingTouch = true;
            final int action = event.getAction();
            if (cancelled) {
                // Swallow the rest of a cancelled gesture until it ends.
                if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                    return true;
                }
                cancelled = false;
                tracking = false;
                return true;
            }

            if (action == MotionEvent.ACTION_DOWN) {
                tracking = true;
                synchronized (lock) {
                    savedProgress = getProgress();
                }
            }

            // Dragged too far away from the bar: cancel the seek and restore the saved progress.
            if (event.getY() < -cancelDistance || event.getY() > getHeight() + cancelDistance) {
                // With height 48 and cancelDistance 20, y = -25 or y = 70 cancels, while y = 60
                // stays inside -20..68. Rewriting the action to CANCEL makes the base class end
                // its drag before the saved progress is restored.
                cancelled = true;
                event.setAction(MotionEvent.ACTION_CANCEL);
                if (changeListener != null) changeListener.userDragging = true;
                final boolean result = super.onTouchEvent(event);
                synchronized (lock) {
                    setProgress(savedProgress);
                }
                if (changeListener != null) changeListener.dispatchStop(this);
                return result;
            }

            if (action == MotionEvent.ACTION_UP) {
                tracking = false;
            }

            return super.onTouchEvent(event);
        } finally {
            // Runs even if the base class throws, so setProgress goes back to deferring.
            handlingTouch = false;
        }

    }

    public void setCancelDistance(float cancelDistance) {
        // Negative distances clamp to 0.
        this.cancelDistance = cancelDistance < 0.0F ? 0.0F : cancelDistance;
    }

    @Override
    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
        if (l == null) {
            changeListener = null;
        } else {
            // Keeps the wrapper so the cancel paths can call dispatchStop on it; null clears it.
            changeListener = new SeekBarListenerAdapter(l, 0);
        }
        super.setOnSeekBarChangeListener(changeListener);
    }

    public void setOnSeekBarChangeListener(SeekBarChangeListener l) {
        if (l == null) {
            changeListener = null;
        } else {
            changeListener = new SeekBarListenerAdapter(l, 0);
        }
        super.setOnSeekBarChangeListener(changeListener);
    }

    public float getCancelDistance() {
        return cancelDistance;
    }

    @Override
    public synchronized void setProgress(int progress) {
        // During a drag outside touch handling, setProgress(30) only sets savedProgress to 30, so
        // the thumb stays under the finger and a later cancel restores 30.
        if (handlingTouch || !tracking || cancelled) {
            super.setProgress(progress);
        } else {
            savedProgress = progress;
        }
    }

    public final void cancelSeek() {
        if (!tracking) return;

        // The synthetic UP at y = 0 lies inside the bounds, so it ends the base drag normally and
        // clears tracking. cancelled is set afterwards so that the restore below writes through.
        onTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 0.0F, 0.0F, 0));
        cancelled = true;
        tracking = false;
        synchronized (lock) {
            setProgress(savedProgress);
        }
        if (changeListener != null) changeListener.dispatchStop(this);
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
