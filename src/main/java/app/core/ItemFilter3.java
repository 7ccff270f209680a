/*
 * Declares a filter that tests a query and returns its matching items.
 */
package app.core;

public abstract class ItemFilter3 {
    public abstract boolean accepts(FilterQuery query);

    public abstract Continuation2[] getItems(FilterQuery query);
}
