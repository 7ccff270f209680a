/*
 * An enum with one constant, for a card click.
 */
package app.core;

public enum CardEvent3 {
  CardClicked;

  private CardEvent3() {
  }
}
