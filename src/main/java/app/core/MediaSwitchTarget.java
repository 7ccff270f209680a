/*
 * Names the two media modes a switch can move to: audio or video.
 */
package app.core;

public enum MediaSwitchTarget {
    SwitchToAudio,
    SwitchToVideo
}
