/*
 * A keyed item that adds a name and a URL to the inherited id. Equality covers all three fields,
 * while toString shows only the id and the url.
 */
package app.core;

import java.util.Objects;

public final class ResourceKey extends KeyedItem {
   public final String name;
   public final String url;

   public ResourceKey(String id, String name, String url) {
      super(id);
      this.name = name;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         // Requires the exact class, so a subclass instance never equals a ResourceKey. Name and
         // url may be null on either side, but this key's id must not be.
         if(other != null && ResourceKey.class == other.getClass()) {
            ResourceKey key = (ResourceKey)other;
            if(!this.id.equals(key.id) || !Objects.equals(this.name, key.name) || !Objects.equals(this.url, key.url)) {
               equal = false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // 527 equals 17 times 31. The id is folded in first, then name and url, and each of the last
      // two adds 0 when null.
      int result = HashCombiner.combine(527, 31, this.id);
      String name = this.name;
      int withName = (result + (name != null ? name.hashCode() : 0)) * 31;
      String url = this.url;
      return withName + (url != null ? url.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.id);
      builder.append(": url=");
      builder.append(this.url);
      return builder.toString();
   }
}
