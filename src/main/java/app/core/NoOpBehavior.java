/*
 * Behavior subclass with no members of its own, shared through INSTANCE.
 */
package app.core;

public final class NoOpBehavior
    extends Behavior {
    
    public static final NoOpBehavior INSTANCE = new NoOpBehavior();
    
}
