package app.core;

/**
 * The two-argument callback that a promo bar calls with its link and position.
 */
public interface BinaryFunctionImpl extends BinaryFunction {
}
