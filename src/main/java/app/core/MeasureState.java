package app.core;

/**
 * Only offsetX and offsetY change after construction, and both start at 0.
 */
public final class MeasureState {
    public final ObjectSupplier startProvider;
    public final ObjectSupplier endProvider;
    public final UnaryFunction interpolator;
    public float offsetX;
    public float offsetY;

    public MeasureState(ObjectSupplier startProvider, ObjectSupplier endProvider, UnaryFunction interpolator) {
        this.startProvider = startProvider;
        this.endProvider = endProvider;
        this.interpolator = interpolator;
    }
}
