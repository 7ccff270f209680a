package app.core;

/**
 * Combines EntryStore and LocalLookup without adding any members.
 */
public interface ImageContent2 extends EntryStore, LocalLookup {
}
