package app.core;

/**
 * The field a rootlist query sorts by.
 */
public interface RootlistPredicate {
}
