/*
 * Exposes one shared SessionEvent instance through INSTANCE.
 */
package app.core;

public final class DefaultSource extends SessionEvent {
    public static final DefaultSource INSTANCE = new DefaultSource();
}
