/*
 * Stateless singleton variant of DismissState, reached through INSTANCE.
 */
package app.core;

public final class DefaultFlagState extends DismissState {
    public static final DefaultFlagState INSTANCE = new DefaultFlagState();
}
