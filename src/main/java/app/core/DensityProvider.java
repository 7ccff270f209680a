/*
 * Supplies a size scaled by the view's display density, where kind picks the factor and rounding.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class DensityProvider extends Lambda implements ObjectSupplier {
    public final WaveformView view;
    public final int kind;

    public DensityProvider(WaveformView waveformView, int i) {
        super(0);
        kind = i;
        view = waveformView;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Float result, density times 1.8; a density of 3.0 gives 5.4.
                return Float.valueOf(view.getResources().getDisplayMetrics().density * 1.8f);
            case 1:
                // Density is truncated before multiplying: 2.75 gives 2 times 3 = 6.
                return Integer.valueOf(((int) view.getResources().getDisplayMetrics().density) * 3);
            default:
                // Truncates after multiplying: 2.75 times 2 = 5.5 gives 5.
                return Integer.valueOf((int) (view.getResources().getDisplayMetrics().density * 2.0f));
        }
    }
}
