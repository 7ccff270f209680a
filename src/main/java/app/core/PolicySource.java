package app.core;

/**
 * The source of a policy configuration. Declares no methods, so it serves only as a type.
 */
public interface PolicySource {
}
