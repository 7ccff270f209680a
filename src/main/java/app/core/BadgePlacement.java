/*
 * Lists the four positions a badge can take, one of which is no position at all.
 */
package app.core;

public enum BadgePlacement {
  Nowhere,
  Center,
  Right,
  AfterLibrary;
}
