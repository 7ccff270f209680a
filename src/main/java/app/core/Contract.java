package app.core;

import kotlin.Function;

/**
 * Adds nothing to FunctionDelegate.
 */
public interface Contract extends Function {
}
