package app.core;

/**
 * The state an add-to button shows: ADD while the item is not in the collection, ADDED once it is.
 */
public enum AddState {
    ADD,
    ADDED
}
