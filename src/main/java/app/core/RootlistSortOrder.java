package app.core;

/**
 * The order a rootlist query sorts in.
 */
public interface RootlistSortOrder {
}
