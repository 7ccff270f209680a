/*
 * Interface for a list entry that reports whether it is enabled, a count and its own index.
 */
package app.core;

public interface Indexed extends ListEntry {
    boolean isEnabled();

    int getCount();

    int getIndex();
}
