package app.core;

/**
 * A matrix target as the code names it. ViewMatrixAnimation uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MatrixTarget {
}
