package app.core;

/**
 * Holds one value. Its name spells out the sequence: texts and artwork fade out, then texts fade
 * in.
 */
public enum TransitionType {
    FADE_OUT_TEXTS_ARTWORK_THEN_FADE_IN_TEXTS;

    TransitionType() {
    }
}
