package app.core;

/**
 * Adds no members; only the type differs from Function1.
 */
public interface ActionHandler7 extends Function1 {
}
