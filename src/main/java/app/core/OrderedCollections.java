/*
 * Holds an insertion-ordered set and map, each created empty per instance.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class OrderedCollections {
   public final LinkedHashSet set = new LinkedHashSet();
   public final LinkedHashMap map = new LinkedHashMap();
}
