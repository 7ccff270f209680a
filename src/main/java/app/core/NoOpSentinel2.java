/*
 * Provides a single shared instance of an AbstractCapabilityState subclass that adds no members.
 */
package app.core;

public final class NoOpSentinel2 extends AbstractCapabilityState {
    public static final NoOpSentinel2 INSTANCE = new NoOpSentinel2();
}
