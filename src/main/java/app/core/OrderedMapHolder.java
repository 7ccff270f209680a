/*
 * Holds one insertion-ordered map, created empty with each instance.
 */
package app.core;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
   public final LinkedHashMap map = new LinkedHashMap();
}
