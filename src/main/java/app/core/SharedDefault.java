/*
 * Shared singleton of BaseHolder3 that adds no members of its own.
 */
package app.core;

public final class SharedDefault extends BaseHolder3 {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
