/*
 * Provides one shared Default instance of this InstanceHolder4 implementation, which has no state.
 */
package app.core;

public final class DefaultHolder14 implements InstanceHolder4 {
    public static final DefaultHolder14 Default = new DefaultHolder14();
}
