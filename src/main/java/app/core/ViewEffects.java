package app.core;

/**
 * Maps character offsets between a text and its transformed form, and back.
 */
public interface ViewEffects {
    int adjustIndex(int index);

    int restoreIndex(int index);
}
