/*
 * Exposes a shared INSTANCE of this BaseMarker13 subclass, which adds no members.
 */
package app.core;

public final class DefaultSingleton11 extends BaseMarker13 {
    public static final DefaultSingleton11 INSTANCE = new DefaultSingleton11();
}
