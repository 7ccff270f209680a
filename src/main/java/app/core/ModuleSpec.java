package app.core;

/**
 * Describes a module that a module holder loads.
 */
public interface ModuleSpec {
}
