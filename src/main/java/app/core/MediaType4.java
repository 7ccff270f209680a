/*
 * Two media kinds, Audio then Video, with ordinals 0 and 1.
 */
package app.core;

public enum MediaType4 {
        Audio,
        Video;

        MediaType4() {
        }
}
