/*
 * Event that pairs an interaction id with the entity to open from search. equals compares both
 * fields with null-tolerant checks, hashCode combines the same two, and toString prints both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSearchEntity extends SharedHelpers {
   public final ParcelableEntity entity;
   public final InteractionId interactionId;

   public NavigateToSearchEntity(InteractionId interactionId, ParcelableEntity entity) {
      this.interactionId = interactionId;
      this.entity = entity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToSearchEntity)) {
         return false;
      } else if (!Intrinsics.areEqual(this.interactionId, ((NavigateToSearchEntity)other).interactionId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.entity, ((NavigateToSearchEntity)other).entity)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. The id's value hash is scaled by 31 and the entity hash
      // is added; for example, 5 and 7 give 5*31+7 = 162.
      int hash = this.interactionId.value.hashCode() * 31;
      return this.entity.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "NavigateToSearchEntity(interactionId=" + this.interactionId + ", entity=" + this.entity + ")";
   }
}
