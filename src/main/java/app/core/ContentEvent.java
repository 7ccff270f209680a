package app.core;

/**
 * The events of a content list, each a subclass.
 */
public abstract class ContentEvent {
}
