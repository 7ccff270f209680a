/*
 * Holds one mutable raw HashMap, created empty for each instance.
 */
package app.core;

import java.util.HashMap;

public final class MapHolder4 {

   public final HashMap entries = new HashMap();
}
