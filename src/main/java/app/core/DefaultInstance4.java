/*
 * Single shared instance of an AbstractCapabilityState subclass that adds no members.
 */
package app.core;

public final class DefaultInstance4 extends AbstractCapabilityState {
    public static final DefaultInstance4 INSTANCE = new DefaultInstance4();
}
