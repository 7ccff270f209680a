package app.core;

/**
 * A maybe value as the code names it. MaybeStateHolder uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface MaybeValue {
}
