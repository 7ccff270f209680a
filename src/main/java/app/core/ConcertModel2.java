package app.core;

/**
 * Concert data such as the cover images (ConcertCoverImages); ConcertModel's callers build and read another
 * class, so this role has its own name. No caller reads a member through the type; it exists only as a type.
 */
public interface ConcertModel2 {
}
