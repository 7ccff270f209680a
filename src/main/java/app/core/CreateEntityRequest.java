/*
 * Value object pairing an entity name with an InteractionId, with data-class style toString,
 * equals and hashCode.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreateEntityRequest {
   public final String name;
   public final InteractionId interactionId;

   public CreateEntityRequest(String name, InteractionId interactionId) {
      this.name = name;
      this.interactionId = interactionId;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("CreateEntity(name=").append(this.name).append(", interactionId=");
      return StringFormatter2.appendAndClose(builder, this.interactionId, ')');
   }

   public int hashCode() {
      // The hash is name.hashCode() * 31 plus the hash of interactionId.id, while equals compares
      // the whole interactionId. Both fields must be non-null here, whereas equals tolerates nulls
      // through Intrinsics.areEqual.
      return this.interactionId.id.hashCode() + this.name.hashCode() * 31;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreateEntityRequest)) {
         return false;
      } else {
         CreateEntityRequest other = (CreateEntityRequest)o;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.interactionId, other.interactionId);
         }
      }
   }
}
