/*
 * Wraps one LinkedHashMap, which keeps its entries in insertion order.
 */
package app.core;

import java.util.LinkedHashMap;

public final class OrderedEntryMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
