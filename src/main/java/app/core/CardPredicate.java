/*
 * Two boolean tests that a caller can run against a card.
 */
package app.core;

public interface CardPredicate {
	boolean accepts(ActivityCallbacks2 card);

    boolean matches(ActivityCallbacks2 card);
 
}
