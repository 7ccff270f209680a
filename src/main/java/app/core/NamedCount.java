/*
 * CountEntry subtype pairing a name with an integer count.
 */
package app.core;

public final class NamedCount extends CountEntry {
   public final int count;
   public final String name;

   public NamedCount(String name, int count) {
      this.name = name;
      this.count = count;
   }
}
