/*
 * Two shuffle modes: plain shuffle and smart shuffle.
 */
package app.core;

public enum ShuffleMode2 {
    SHUFFLE,
    SMART_SHUFFLE;

    ShuffleMode2() {}
}
