/*
 * A NavigationAction without fields, shared through its single INSTANCE.
 */
package app.core;

public final class PlaylistCreationState extends NavigationAction {
    public static final PlaylistCreationState INSTANCE = new PlaylistCreationState();
}
