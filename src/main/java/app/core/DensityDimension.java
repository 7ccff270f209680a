/*
 * Lazily yields one of three pixel sizes from the view's display density, selected by kind. Each
 * invoke reads the current resources, so a density change is picked up on the next call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DensityDimension extends Lambda implements Function0 {
    public final int kind;
    public final WaveformView2 view;

    public DensityDimension(WaveformView2 waveformView2, int kind) {
        super(0);
        this.kind = kind;
        this.view = waveformView2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.view.getResources().getDisplayMetrics().density * 1.8f;
            case 1:
                // This case truncates density before multiplying, so density 2.625 gives 2*3=6.
                // The default case multiplies first: 2.625*2=5.25, which becomes 5. Case 0 stays a
                // float: 2.625*1.8=4.725.
                return (int) this.view.getResources().getDisplayMetrics().density * 3;
            default:
                return (int) (this.view.getResources().getDisplayMetrics().density * 2.0f);
        }
    }
}
