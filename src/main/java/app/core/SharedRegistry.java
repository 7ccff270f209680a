/*
 * Exposes EmitFunctionRef.INSTANCE as a static TriFunction shared by callers.
 */
package app.core;

public abstract class SharedRegistry {
    public static final TriFunction registry = (TriFunction) EmitFunctionRef.INSTANCE;

}
