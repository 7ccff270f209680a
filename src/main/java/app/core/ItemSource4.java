package app.core;

/**
 * The item source a component host is turned into; ComponentBinder2 is one.
 */
public interface ItemSource4 {
}
