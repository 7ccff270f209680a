package app.core;

/**
 * A parcel source as the code names it. ParcelableMapper uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ParcelSource {
}
