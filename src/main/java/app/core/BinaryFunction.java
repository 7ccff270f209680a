package app.core;

/**
 * Two-argument callback. Arguments and result are untyped, so callers cast them.
 */
public interface BinaryFunction extends FunctionDelegate {
   Object invoke(Object first, Object second);
}
