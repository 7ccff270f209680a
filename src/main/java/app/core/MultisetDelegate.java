package app.core;

/**
 * A multiset delegate as the code names it. MapCollectionView uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MultisetDelegate {
}
