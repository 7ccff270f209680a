package app.core;

/**
 * One rule of a policy configuration. Declares no methods, so it serves only as a type.
 */
public interface PolicyRule {
}
