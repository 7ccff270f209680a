/*
 * Runnable that updates a WaveformView from a WaveformState, chosen by kind: 0 resets and restarts
 * the level animation, and any other value only applies the state's color.
 */
package app.core;

public final class DashedLineUpdater implements Runnable {
    public final int kind;
    public final WaveformView view;
    public final WaveformState state;

    public DashedLineUpdater(WaveformView view, WaveformState state, int kind) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                WaveformView waveformView = this.view;
                // The animator is cancelled and its update listeners removed before new levels are
                // set, so listeners from an earlier run do not stay attached when it starts again.
                WaveformView.animatorOf(waveformView).cancel();
                WaveformView.animatorOf(waveformView).removeAllUpdateListeners();
                WaveformState waveformState = this.state;
                float[] levels = waveformState.levels;
                // Arrays of 34 entries or fewer are replaced by a fresh zero-filled array of 34;
                // e.g. 20 levels become 34 zeros, while 40 levels are used as given.
                if (levels.length <= 34) {
                    levels = new float[34];
                }
                WaveformView.setLevels(waveformView, levels);
                WaveformView.startAnimation(waveformView);
                WaveformView.animatorOf(waveformView).start();
                waveformView.setTag("Dashed line color: " + waveformState.color);
                break;
            default:
                this.view.applyColor(this.state);
                break;
        }
    }
}
