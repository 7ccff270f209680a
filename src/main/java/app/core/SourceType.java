/*
 * Enum of two source kinds; UNKNOWN is declared first, so its ordinal is 0.
 */
package app.core;

public enum SourceType {
    UNKNOWN,
    ANDROID_FIREBASE;

    SourceType() {

    }
}
