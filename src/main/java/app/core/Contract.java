package app.core;

import kotlin.Function;

/**
 * Adds nothing to Function.
 */
public interface Contract extends Function {
}
