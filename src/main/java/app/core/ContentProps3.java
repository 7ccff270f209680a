/*
 * Immutable value holding an entity URI plus playable and locked flags, with equality and hashing
 * over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentProps3 {

   public final String entityUri;

   public final boolean isContentPlayable;

   public final boolean isContentLocked;


   public ContentProps3(String entityUri, boolean isContentPlayable, boolean isContentLocked) {
      this.entityUri        = entityUri;
      this.isContentPlayable = isContentPlayable;
      this.isContentLocked   = isContentLocked;
   }

   // Bits of defaults select the default entityUri ("") and isContentPlayable (true).
   public ContentProps3(String entityUri, int defaults, boolean isContentPlayable) {
      // Bit 1 replaces entityUri with an empty string and bit 2 forces isContentPlayable to true,
      // while isContentLocked is always false. For example, defaults 3 with ("x", false) yields
      // ("", true, false), and defaults 0 keeps ("x", false, false).
      this((defaults & 1) != 0 ? "" : entityUri, (defaults & 2) != 0 ? true : isContentPlayable, false);
   }


   public String toString() {
      return "Props(entityUri=" + this.entityUri + ", isContentPlayable=" + this.isContentPlayable + ", isContentLocked=" + this.isContentLocked + ')';
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, using 1231 and 1237 for true and
      // false as Boolean.hashCode does. A null entityUri throws NullPointerException here, unlike
      // equals.
      int hash = this.entityUri.hashCode() * 31;
      hash  = ((this.isContentPlayable ? 1231 : 1237) + hash) * 31;
      return (this.isContentLocked ? 1231 : 1237) + hash;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ContentProps3)) return false;
      ContentProps3 that = (ContentProps3) other;
      if (!Intrinsics.areEqual(this.entityUri, that.entityUri)) return false;
      if (this.isContentPlayable != that.isContentPlayable) return false;
      return this.isContentLocked == that.isContentLocked;
   }
}
