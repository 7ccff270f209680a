/*
 * Lists the video display modes: None, Video and VideoLabel.
 */
package app.core;

public enum VideoMode2 {
    None,
    Video,
    VideoLabel
}
