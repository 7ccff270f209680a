/*
 * Lists three modes in declared order, naming which of text filtering and sorting apply.
 */
package app.core;

public enum SortFilterMode {
    None,
    WithTextFilteringOnly,
    WithSortingAndTextFiltering;
}
