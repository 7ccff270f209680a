package app.core;

/**
 * A menu presenter ref as the code names it. ViewHolderState uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MenuPresenterRef {
}
