package app.core;

/**
 * Has no methods; implementers are told apart only by their type.
 */
public interface Marker {
}
