/*
 * Supplies a BrowseComponent through its single provide method.
 */
package app.core;

public interface BrowseComponentProvider {
    BrowseComponent provide();
}
