/*
 * Stateless target state, shared through one instance.
 */
package app.core;

public final class EmptyTarget implements TargetState2 {
    public static final EmptyTarget INSTANCE = new EmptyTarget();
}
