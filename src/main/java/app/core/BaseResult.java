/*
 * Base type that adds no members of its own; subclasses supply everything.
 */
package app.core;

public abstract class BaseResult {
}
