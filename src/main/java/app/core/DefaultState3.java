/*
 * A subclass of AbstractCapabilityState that adds no members and is reached through the shared
 * INSTANCE.
 */
package app.core;

public final class DefaultState3 extends AbstractCapabilityState {
    public final static DefaultState3 INSTANCE = new DefaultState3();
}
