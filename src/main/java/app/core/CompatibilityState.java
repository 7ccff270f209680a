/*
 * Three-valued state: overridable, incompatible, or not known.
 */
package app.core;

public enum CompatibilityState {
    OVERRIDABLE,
    INCOMPATIBLE,
    UNKNOWN
}
