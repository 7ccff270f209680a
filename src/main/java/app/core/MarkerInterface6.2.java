package app.core;

/**
 * Declares no methods and serves only as a type.
 */
public interface MarkerInterface6 {
}
