/*
 * Holds the one shared INSTANCE of a capability state that adds no members.
 */
package app.core;

public final class DefaultInstance22 extends AbstractCapabilityState {
    public static final DefaultInstance22 INSTANCE = new DefaultInstance22();
}
