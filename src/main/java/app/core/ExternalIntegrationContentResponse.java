/*
 * Holds a content item list and an optional page header, with copy, field-wise equality, hashing
 * and a readable string in the Kotlin data class style.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalIntegrationContentResponse {
   public final List items;
   public final EntityPageHeader entityPageHeader;

   public ExternalIntegrationContentResponse(List items, EntityPageHeader entityPageHeader) {
      this.items = items;
      this.entityPageHeader = entityPageHeader;
   }

   /**
    * Each set bit in mask keeps the original's field and discards the passed one: bit 1 is items,
    * bit 2 is the header. For example, mask 2 with new items yields the new items and the original
    * header.
    */
   public static ExternalIntegrationContentResponse copy(ExternalIntegrationContentResponse original, List items, EntityPageHeader entityPageHeader, int mask) {
      if ((mask & 1) != 0) {
         items = original.items;
      }

      if ((mask & 2) != 0) {
         entityPageHeader = original.entityPageHeader;
      }

      return new ExternalIntegrationContentResponse(items, entityPageHeader);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalIntegrationContentResponse)) {
         return false;
      } else {
         ExternalIntegrationContentResponse response = (ExternalIntegrationContentResponse)other;
         if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
         } else {
            // Uses areEqual, so two null headers count as equal.
            return Intrinsics.areEqual(this.entityPageHeader, response.entityPageHeader);
         }
      }
   }

   public int hashCode() {
      // items is dereferenced directly, so a null list throws here, while a null header
      // contributes 0.
      int result = this.items.hashCode() * 31;
      EntityPageHeader header = this.entityPageHeader;
      return result + (header == null ? 0 : header.hashCode());
   }

   public String toString() {
      return "ExternalIntegrationContentResponse(items=" + this.items + ", entityPageHeader=" + this.entityPageHeader + ')';
   }
}
