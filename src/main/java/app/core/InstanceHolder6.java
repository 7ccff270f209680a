/*
 * Stateless ToggleEvent3 implementation shared through the single instance field.
 */
package app.core;

public final class InstanceHolder6 implements ToggleEvent3 {
    public static final InstanceHolder6 instance = new InstanceHolder6();
}
