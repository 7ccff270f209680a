package app.core;

/**
 * The content a compose slot is filled with, as a key for it.
 */
public interface SlotContent {
}
