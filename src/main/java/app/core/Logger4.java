package app.core;

/**
 * Marker interface with no members; implementers supply nothing.
 */
public interface Logger4 {

}
