package app.core;

/**
 * The actions that add items to and remove them from a user's collection or playlists.
 */
public interface CurationActions {
}
