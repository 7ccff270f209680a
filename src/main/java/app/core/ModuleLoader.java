package app.core;

/**
 * Loads a module that a module holder describes.
 */
public interface ModuleLoader {
}
