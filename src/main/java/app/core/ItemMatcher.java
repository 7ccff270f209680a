/*
 * Pairs a test against a match context with a factory for the item to create.
 */
package app.core;

public interface ItemMatcher {
    ItemModel createItem();

    boolean matches(MatchContext matchContext);
}
