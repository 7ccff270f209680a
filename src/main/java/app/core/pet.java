/*
 * An interface that adds no members to IndexedListView.
 */
package app.core;

public interface pet extends IndexedListView {}
