package app.core;

/**
 * The id of the offline license keys a download holds.
 */
public interface KeySetId {
}
