package app.core;

/**
 * Marks a holder of the dependencies that a feature's component is built from; the holders keep
 * them in public fields and declare no methods of their own here.
 */
public interface DependencyProvider11 {
}
