/*
 * Adapts a two-argument function into Android's Layout.TextInclusionStrategy by returning the
 * function's result for each pair of rectangles.
 */
package app.core;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public BinaryFunction inclusionCallback;

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // inclusionCallback must be set first and must return a Boolean, which is unboxed here.
        return (Boolean) this.inclusionCallback.invoke(rectF, rectF2);
    }
}
