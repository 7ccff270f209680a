package app.core;

/**
 * Marker interface with no members; implementers need add nothing.
 */
public interface Displayable {
}
