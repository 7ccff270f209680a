/*
 * Click outcomes a row reports: the row itself, more, or show less.
 */
package app.core;

public enum RowClickAction {
  RowClicked,
  MoreClicked,
  ShowLessClicked
}
