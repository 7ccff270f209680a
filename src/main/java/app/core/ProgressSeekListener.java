/*
 * Turns a user's seek-bar drag into a single seek call. User-made progress changes are remembered,
 * and on release the last one is sent to onSeek as a fraction of maxProgress.
 */
package app.core;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Function1 onSeek;
    public final int maxProgress;
    public Integer pendingProgress;

    public ProgressSeekListener(Function1 onSeek, int maxProgress) {
        this.onSeek = onSeek;
        this.maxProgress = maxProgress;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes not made by the user, such as progress set from code, are ignored and never
        // trigger a seek.
        if (fromUser) {
            this.pendingProgress = Integer.valueOf(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        Integer num = this.pendingProgress;
        if (num != null) {
            int progress = num.intValue();
            // Float division gives the fraction: progress 25 with maxProgress 100 yields 0.25.
            // Clearing pendingProgress afterwards means a later release without a new drag sends
            // nothing.
            this.onSeek.invoke(new SeekPosition(((float) progress) / this.maxProgress));
            this.pendingProgress = null;
        }
    }
}
