package app.core;

/**
 * A value held by a recommendation node. Declares no methods, so it serves only as a type.
 */
public interface NodeValue {
}
