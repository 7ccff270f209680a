/*
 * Three distinct preallocated instances of an empty ValueTypeBase subclass; since equals is not
 * overridden here, each instance equals only itself.
 */
package app.core;

public final class FixedValueType extends ValueTypeBase {
    public static final FixedValueType defaultInstance = new FixedValueType();
    public static final FixedValueType secondInstance = new FixedValueType();
    public static final FixedValueType thirdInstance = new FixedValueType();
}
