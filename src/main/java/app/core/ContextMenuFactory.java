package app.core;

/**
 * Marker type of the context menu factory that the graphs provide (contextMenuFactoryProvider) and
 * hand on to pages and rows. It declares no members.
 */
public interface ContextMenuFactory {
}
