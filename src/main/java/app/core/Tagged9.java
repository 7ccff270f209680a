package app.core;

/**
 * Marker interface with no members; implementing it adds no obligations.
 */
public interface Tagged9 {

}
