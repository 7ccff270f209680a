package app.core;

/**
 * The table of boundaries that a segment finder looks up.
 */
public interface BoundaryTable {
}
