/*
 * Enumerates four content kinds: vodcast, audio, video and unknown.
 */
package app.core;

public enum ContentType4 {
    VODCAST,
    AUDIO,
    VIDEO,
    UNKNOWN
}
