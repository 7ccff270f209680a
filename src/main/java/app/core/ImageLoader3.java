package app.core;

import java.util.Set;

/**
 * Curation state of a screen: its current state, and the calls that curate one item or replace
 * the selection. The two implementations name those calls differently; each name runs the other.
 */
public interface ImageLoader3 {
    CommandData getState();

    default void curate(String id) {
        emit(id);
    }

    default void emit(String id) {
        curate(id);
    }

    default void updateSelection(Set selected) {
        applySet(selected);
    }

    default void applySet(Set selected) {
        updateSelection(selected);
    }
}
