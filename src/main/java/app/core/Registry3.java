/*
 * Holds one mutable HashMap, created with initial capacity 2.
 */
package app.core;

import java.util.HashMap;

public final class Registry3 {
   public final HashMap cache = new HashMap(2);
}
