/*
 * Holds start and end value suppliers and an interpolating function, plus mutable x and y offsets
 * that start at zero.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MeasureState {
    public final ObjectSupplier startProvider;
    public final ObjectSupplier endProvider;
    public final Function1 interpolator;
    public float offsetX;
    public float offsetY;

    public MeasureState(ObjectSupplier startProvider, ObjectSupplier endProvider, Function1 interpolator) {
        this.startProvider = startProvider;
        this.endProvider = endProvider;
        this.interpolator = interpolator;
    }
}
