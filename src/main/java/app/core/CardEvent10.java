/*
 * Six kinds of click a card can report, one constant per tappable part.
 */
package app.core;

public enum CardEvent10 {
  CardClicked,
  LockedCardClicked,
  ThumbnailClicked,
  PlayButtonClicked,
  ContextMenuButtonClicked,
  LockButtonClicked;

  CardEvent10() {
  }
}
