package app.core;

/**
 * A callback of optional parameters. Declares no methods, so it serves only as a type.
 */
public interface ParamCallback {
}
