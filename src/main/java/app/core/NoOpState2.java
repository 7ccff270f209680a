/*
 * Declares an AbstractCapabilityState with no members, shared through a single INSTANCE.
 */
package app.core;

public final class NoOpState2 extends AbstractCapabilityState {
    
    public static final NoOpState2 INSTANCE = new NoOpState2();
}
