/*
 * Two shared instances, first and second, told apart by reference.
 */
package app.core;

public final class ConstantKey extends AbstractStateHolder {

    public static final ConstantKey first = new ConstantKey();

    public static final ConstantKey second = new ConstantKey();
}
