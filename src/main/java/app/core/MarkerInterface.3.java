package app.core;

/**
 * Interface with no members; it only marks implementing types.
 */
public interface MarkerInterface {
}
