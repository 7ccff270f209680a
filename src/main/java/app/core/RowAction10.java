/*
 * Enum with one constant, RowClicked, for clicks on a row.
 */
package app.core;

public enum RowAction10
{
    RowClicked;
}
