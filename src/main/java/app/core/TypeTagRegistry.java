/*
 * Gives each instance an empty map and an empty set. It also provides a helper that builds a tag
 * from a prefix and a type.
 */
package app.core;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;

public final class TypeTagRegistry {
   public final HashMap entries = new HashMap();
   public final HashSet keys = new HashSet();

   /**
    * The type is appended through its toString, so prefix a: with String.class gives a:class
    * java.lang.String.
    */
   public static String prefixWithType(Type type, String prefix) {
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      builder.append(type);
      return builder.toString();
   }
}
