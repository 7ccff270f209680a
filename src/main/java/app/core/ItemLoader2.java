/*
 * Contract for loading items from a list, taking a Continuation2 and returning an untyped Object
 * result.
 */
package app.core;

import java.util.List;

public interface ItemLoader2 {
    Object loadItems(List list, Continuation2 continuation);
}
