/*
 * Read-only view of a paged list that exposes its size, a current index and a PageState.
 */
package app.core;

public interface PagedListState {
    int getSize();
    int getIndex();
    PageState getState();
}
