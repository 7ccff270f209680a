/*
 * Holds one arbitrary object, unchecked and possibly null, as an EmptyMarker58.
 */
package app.core;

public final class WrappedValue implements EmptyMarker58 {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
