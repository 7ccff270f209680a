package app.core;

/**
 * Adds nothing to FunctionDelegate.
 */
public interface Contract extends FunctionDelegate {
}
