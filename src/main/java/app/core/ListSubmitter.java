package app.core;

import java.util.List;

/**
 * Takes a new list of rows to show in place of the old one.
 */
public interface ListSubmitter {
    void submitList(List list);
}
