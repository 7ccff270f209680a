/*
 * Three filter modes: none, text filtering only, or sorting plus text filtering.
 */
package app.core;

public enum FilterMode {
   None,
   WithTextFilteringOnly,
   WithSortingAndTextFiltering;
}
