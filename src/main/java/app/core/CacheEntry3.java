/*
 * Cache entry that sorts by name and then by timestamp, and records whether a backing file exists.
 */
package app.core;

import java.io.File;

public abstract class CacheEntry3 implements Comparable {

   public final long timestamp;
   public final long size;
   public final boolean hasFile;
   public final File file;
   public final String name;
   public final long revision;

   public CacheEntry3(String name, long timestamp, long size, long revision, File file) {
      this.name = name;
      this.timestamp = timestamp;
      this.size = size;
      this.hasFile = file != null;
      this.file = file;
      this.revision = revision;
   }

   /**
    * Names decide first. For equal names only the sign of the timestamp difference is returned, so
    * timestamps 5 and 9 give -1, and the long is never cast down to int.
    */
   public final int compareEntries(CacheEntry3 entry) {
      if (!name.equals(entry.name)) {
         return name.compareTo(entry.name);
      }
      long difference = timestamp - entry.timestamp;
      return difference == 0L ? 0 : difference < 0L ? -1 : 1;
   }

   @Override
   public final int compareTo(Object other) {
      // An argument that is not a CacheEntry3 fails the cast with ClassCastException.
      return compareEntries((CacheEntry3)other);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[").append(timestamp).append(", ");
      return StringFormatter3.appendClosing(size, "]", builder);
   }
}
