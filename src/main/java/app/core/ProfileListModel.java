package app.core;

/**
 * The profile list a playlist context menu opens from. OpenPlaylistContextMenu only compares,
 * hashes and prints it, so it holds no member; it exists only as a type.
 */
public interface ProfileListModel {
}
