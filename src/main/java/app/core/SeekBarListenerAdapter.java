/*
 * Adapts SeekBar callbacks and keeps a userDragging flag across calls. In event mode, a touch
 * start sets the flag and progress changes during the drag emit SeekDragged. The stop clears the
 * flag and emits SeekCompleted. In forwarding mode this class never sets the flag itself; it only
 * reads and clears it in onStopTrackingTouch.
 */
package app.core;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 forwards callbacks to a wrapped OnSeekBarChangeListener. Any other variant turns them
 * into seek events passed to a Function1.
 */
public final class SeekBarListenerAdapter implements SeekBarActionListener {
    /**
     * Public and mutable. It is set true only by onStartTrackingTouch in event mode and cleared by
     * onStopTrackingTouch in both modes.
     */
    public boolean userDragging;
    public final int variant;
    public final Object delegate;

    public SeekBarListenerAdapter(Object delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final void onSeekBarAction(SeekBar seekBar) {
        switch (this.variant) {
            case 0:
                SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = (SeekBar.OnSeekBarChangeListener) this.delegate;
                // Action callbacks reach the delegate only when it also implements
                // SeekBarActionListener; a plain listener never sees them.
                if (onSeekBarChangeListener instanceof SeekBarActionListener) {
                    ((SeekBarActionListener) onSeekBarChangeListener).onSeekBarAction(seekBar);
                    return;
                }
                return;
            default:
                ((Function1) this.delegate).invoke(SeekBarActionEvent.INSTANCE);
                return;
        }
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        switch (this.variant) {
            case 0:
                ((SeekBar.OnSeekBarChangeListener) this.delegate).onProgressChanged(seekBar, i, z);
                return;
            default:
                // Only user-driven changes, where fromUser is true, emit events; setProgress calls
                // from code are dropped. With a drag under way, progress 40 yields
                // SeekDragged(40); otherwise it yields SeekCompleted(40).
                if (z) {
                    ((Function1) this.delegate).invoke(this.userDragging ? new SeekDragged(i) : new SeekCompleted(i));
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        switch (this.variant) {
            case 0:
                ((SeekBar.OnSeekBarChangeListener) this.delegate).onStartTrackingTouch(seekBar);
                return;
            default:
                this.userDragging = true;
                ((Function1) this.delegate).invoke(SeekStarted.INSTANCE);
                return;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.variant) {
            case 0:
                // When the flag is set, the stop callback is swallowed and only the flag is
                // cleared, so the delegate does not receive that onStopTrackingTouch.
                if (this.userDragging) {
                    this.userDragging = false;
                    return;
                } else {
                    ((SeekBar.OnSeekBarChangeListener) this.delegate).onStopTrackingTouch(seekBar);
                    return;
                }
            default:
                this.userDragging = false;
                ((Function1) this.delegate).invoke(new SeekCompleted(seekBar.getProgress()));
                return;
        }
    }
}
