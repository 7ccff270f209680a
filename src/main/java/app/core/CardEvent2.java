/*
 * Event enum with one constant, CardClicked, for a card click.
 */
package app.core;

public enum CardEvent2 {
	CardClicked
}
