/*
 * Passes seek bar events from a FadingSeekBarView to its PlaybackSeekPresenter and shows or hides
 * the view's timestamps. Timestamps appear when a touch starts and hide when it stops or the
 * position resets. User drags report scrub positions flagged true while moving, and the release
 * reports the final progress flagged false.
 */
package app.core;

import android.widget.SeekBar;

import com.spotify.nowplayingmini.uicomponents.seekbar.FadingSeekBarView;
import kotlin.jvm.internal.Intrinsics;

public final class FadingSeekBarListener implements SeekBarHandler {
    /**
     * The view whose seekControls and timestamps every callback uses.
     */
    public final FadingSeekBarView seekBarView;

    public FadingSeekBarListener(FadingSeekBarView seekBarView) {
        this.seekBarView = seekBarView;
    }

    @Override // app.core.SeekBarHandler
    public final void resetSeekPosition(SeekBar seekBar) {
        FadingSeekBarView seekBarView = this.seekBarView;
        SeekControls seekControls = seekBarView.seekControls;
        // When seekControls is null, only the timestamps are hidden.
        if (seekControls != null) {
            // Assumes the seek controls are a PlaybackSeekPresenter; any other type makes the cast
            // throw.
            PlaybackSeekPresenter presenter = (PlaybackSeekPresenter) seekControls;
            SeekBarView seekBarView2 = (SeekBarView) presenter.viewBinder;
            if (seekBarView2 != null) {
                // Restores the position text from the presenter's stored value and clears the
                // scrubbing state.
                seekBarView2.setPositionText(presenter.importantForAccessibility);
                presenter.isScrubbing = false;
            } else {
                // An unset viewBinder throws UninitializedPropertyAccessException, and the
                // timestamps are then not hidden.
                Intrinsics.throwUninitializedPropertyAccessException("viewBinder");
                throw null;
            }
        }
        seekBarView.setTimestampsVisible(false);
    }

    @Override // app.core.SeekBarHandler
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only changes made by the user are forwarded, so progress set by code does not start a
        // scrub.
        if (z) {
            SeekControls seekControls = this.seekBarView.seekControls;
            if (seekControls != null) {
                ((PlaybackSeekPresenter) seekControls).onScrubPosition(i, true);
            }
        }
    }

    @Override // app.core.SeekBarHandler
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.seekBarView.setTimestampsVisible(true);
    }

    @Override // app.core.SeekBarHandler
    public final void onStopTrackingTouch(SeekBar seekBar) {
        FadingSeekBarView seekBarView = this.seekBarView;
        SeekControls seekControls = seekBarView.seekControls;
        if (seekControls != null) {
            // Reads the seek bar's final progress, which is sent with false, unlike the true sent
            // while dragging.
            int progress = seekBar.getProgress();
            ((PlaybackSeekPresenter) seekControls).onScrubPosition(progress, false);
        }
        seekBarView.setTimestampsVisible(false);
    }
}
