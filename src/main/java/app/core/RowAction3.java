/*
 * Enum with a single constant, RowClicked.
 */
package app.core;

public enum RowAction3 {
   RowClicked;
}
