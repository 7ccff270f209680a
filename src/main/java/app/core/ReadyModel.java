package app.core;

/**
 * A ready model as the code names it. FeatureUpdate and ReadyState5 use it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ReadyModel {
}
