/*
 * Single-constant enum whose only value is Jam.
 */
package app.core;

public enum JamMode {
    Jam;

    JamMode() {
    }
}
