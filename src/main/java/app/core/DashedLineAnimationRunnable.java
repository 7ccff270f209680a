/*
 * Work posted to a waveform view: kind 0 restarts its bar animation, and any other kind applies
 * the held state.
 */
package app.core;

public final class DashedLineAnimationRunnable implements Runnable {
    public final int kind;
    public final WaveformState data;
    public final WaveformView owner;

    @Override
    public final void run() {
        WaveformView waveform = this.owner;
        switch (this.kind) {
            case 0:
                // The old animation is cancelled and its listeners removed before new bars are
                // set, so stale updates cannot act on the new data.
                WaveformView.animatorOf(waveform).cancel();
                WaveformView.animatorOf(waveform).removeAllUpdateListeners();
                float[] bars = this.data.bars;
                // Arrays of 34 or fewer entries are replaced by 34 zeros. For example, 20 bars, or
                // exactly 34, become new float[34], while 40 bars pass through unchanged.
                WaveformView.updateBars(waveform, bars.length <= 34 ? new float[34] : bars);
                WaveformView.startAnimation(waveform);
                WaveformView.animatorOf(waveform).start();
                waveform.setTag("Dashed line color: #ffffff");
                return;
            default:
                waveform.applyState(this.data);
                return;
        }
    }

    public DashedLineAnimationRunnable(WaveformView waveformView, WaveformState waveformState, int i) {
        this.kind = i;
        this.owner = waveformView;
        this.data = waveformState;
    }
}
