/*
 * Two container kinds: playlists, and every other container grouped as OTHER.
 */
package app.core;

public enum ContainerType {
    PLAYLIST,
    OTHER;

    ContainerType() {
    }
}
