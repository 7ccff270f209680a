/*
 * Callback contract for sort order, filter options, the filters button and the text filter's
 * change, clear, cancel and focus events.
 */
package app.core;

public interface SortAndFilterListener {
    void activeSortOrderChanged(SortOrder sortOption);

    void filterOptionActiveStateChanged(FilterOption filterOption);

    void onFiltersButtonClicked();

    void onTextFilterCancelled();

    void onTextFilterChanged(String searchText);

    void onTextFilterCleared();

    void onTextFilterFocusChange(boolean hasFocus);
}
