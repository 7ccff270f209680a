/*
 * Holds seven shared instances of an otherwise empty UiMarker7 implementation. No equals override
 * exists, so the instances differ only by identity and compare with == or Object.equals.
 */
package app.core;

public final class ConstantMarker implements UiMarker7 {
    public static final ConstantMarker FIRST = new ConstantMarker();
    public static final ConstantMarker SECOND = new ConstantMarker();
    public static final ConstantMarker THIRD = new ConstantMarker();
    public static final ConstantMarker FOURTH = new ConstantMarker();
    public static final ConstantMarker FIFTH = new ConstantMarker();
    public static final ConstantMarker SIXTH = new ConstantMarker();
    public static final ConstantMarker SEVENTH = new ConstantMarker();
}
