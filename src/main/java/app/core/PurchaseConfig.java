package app.core;

/**
 * A purchase config as the code names it. ComposableRowLambda uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PurchaseConfig {
}
