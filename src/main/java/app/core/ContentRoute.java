/*
 * Marker interface that adds nothing beyond IndexedListView.
 */
package app.core;

public interface ContentRoute extends IndexedListView {}
