/*
 * Two content kinds, UNKNOWN and RECORDING, with no extra state.
 */
package app.core;

public enum ContentKind {
    UNKNOWN,
    RECORDING;

    ContentKind() {}
}
