package app.core;

/**
 * A page's transition: FADE_OUT_TEXTS_ARTWORK_THEN_FADE_IN_TEXTS spells out its sequence (texts and
 * artwork fade out, then texts fade in); FADE is a plain fade.
 */
public enum TransitionType {
    FADE_OUT_TEXTS_ARTWORK_THEN_FADE_IN_TEXTS,
    FADE;

    TransitionType() {
    }
}
