/*
 * Stateless InstanceVariant with one shared INSTANCE for callers to reuse.
 */
package app.core;

public final class DefaultInstance2 implements InstanceVariant {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
