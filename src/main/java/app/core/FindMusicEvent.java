/*
 * Single-value enum signalling a tap on the find-music button.
 */
package app.core;

public enum FindMusicEvent {
    FindMusicButtonClicked;

    FindMusicEvent() {
    }
}
