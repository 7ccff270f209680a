package app.core;

import java.util.Set;

/**
 * Curation state of a screen: its current state, and the calls that curate one item or replace
 * the selection.
 */
public interface ImageLoader3 {
    CommandData getState();

    void curate(String id);

    void updateSelection(Set selected);
}
