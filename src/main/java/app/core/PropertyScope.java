package app.core;

/**
 * Where a remote-config property applies.
 */
public enum PropertyScope {
    GLOBAL
}
