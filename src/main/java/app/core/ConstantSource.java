/*
 * Exposes four shared ConstantContract instances with no fields, so callers can tell them apart
 * only by reference.
 */
package app.core;

public final class ConstantSource implements ConstantContract {

    public static final ConstantSource FIRST = new ConstantSource();
    public static final ConstantSource SECOND = new ConstantSource();
    public static final ConstantSource THIRD = new ConstantSource();
    public static final ConstantSource FOURTH = new ConstantSource();
}
