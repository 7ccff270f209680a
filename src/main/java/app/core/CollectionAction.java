package app.core;

/**
 * Actions of an entity's collection button and playback button clicks.
 */
public interface CollectionAction {
}
