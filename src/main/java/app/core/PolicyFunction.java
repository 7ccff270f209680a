package app.core;

/**
 * The policy an instrumented component follows. Declares no methods, so it serves only as a type.
 */
public interface PolicyFunction {
}
