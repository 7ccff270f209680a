/*
 * An abstract value source whose setter suspends via a continuation; $stable is 0.
 */
package app.core;

public abstract class PropertyDelegate {
    public static final int $stable = 0;

    public abstract CallbackRegistry getValue();

    public abstract Object setValue(Object obj, Object obj2, InteractionId interactionId, Continuation2 continuation);
}
