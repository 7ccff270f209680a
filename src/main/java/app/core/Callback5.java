package app.core;

/**
 * Marker interface without members; implementers need not provide any methods.
 */
public interface Callback5 {
}
