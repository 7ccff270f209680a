package app.core;

/**
 * Keeps which saves of a curation flow come first, for the curation listener.
 */
public interface AlignedCurationContract {
}
