/*
 * Stateless singleton variant of PlaybackBase, reached through INSTANCE.
 */
package app.core;

public final class DefaultSwitchState extends PlaybackBase {
    public static final DefaultSwitchState INSTANCE = new DefaultSwitchState();
}
