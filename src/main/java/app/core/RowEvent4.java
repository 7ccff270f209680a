/*
 * Single-constant enum whose only value, RowClicked, stands for a row click.
 */
package app.core;

public enum RowEvent4 {
   RowClicked;
}
