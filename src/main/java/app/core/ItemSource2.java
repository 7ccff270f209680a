/*
 * Contract for items that expose a PlaybackStatus source and a string key.
 */
package app.core;

public interface ItemSource2 {
    PlaybackStatus getSource();

    String getKey();
}
