/*
 * Action carrying an item URI and whether that item should be banned or unbanned, with value
 * equality, hashing and a string form over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnItemBanToggle extends ItemAction3 {
   public final boolean shouldBan;
   public final String itemUri;

   public OnItemBanToggle(String itemUri, boolean shouldBan) {
      this.itemUri = itemUri;
      this.shouldBan = shouldBan;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnItemBanToggle)) {
         return false;
      } else {
         OnItemBanToggle toggle = (OnItemBanToggle)other;
         // The URI is compared first, and the flag only when the URIs match.
         if (!Intrinsics.areEqual(this.itemUri, toggle.itemUri)) {
            return false;
         } else {
            return this.shouldBan == toggle.shouldBan;
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode requires a non-null itemUri.
      int uriHash = this.itemUri.hashCode();
      int banHash;
      if (this.shouldBan) {
         banHash = 1231;
      } else {
         banHash = 1237;
      }

      // The result is uriHash * 31 + 1231 for a ban and uriHash * 31 + 1237 otherwise, so the two
      // toggles of one URI differ in hash by 6.
      return banHash + uriHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnItemBanToggle(itemUri=");
      builder.append(this.itemUri);
      builder.append(", shouldBan=");
      return StringFormatter2.appendAndClose(builder, this.shouldBan, ')');
   }
}
