package app.core;

/**
 * A callback of optional parameters: a one-argument function (kotlin's Function1) that
 * OptionalParams keeps among its function slots.
 */
public interface ParamCallback extends UnaryFunction {
}
