package app.core;

/**
 * The state of one item of a list as the list shows it, such as removed with a message.
 */
public interface ItemState {
}
