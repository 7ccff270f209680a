/*
 * An immutable value object for an acknowledged content item, exposing its id, submit time and
 * content through the ContentItem3 getters. Equality, hashing and the text form all cover the same
 * three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Acknowledged extends ContentItem3 {
   public final String acknowledgementId;
   public final long submitTimestamp;
   public final String content;

   @Override
   public String getContent() {
      return this.content;
   }

   @Override
   public String getId() {
      return this.acknowledgementId;
   }

   @Override
   public long getSubmitTimestamp() {
      return this.submitTimestamp;
   }

   /**
    * Two instances are equal only when id, timestamp and content all match. The null-tolerant
    * Intrinsics.areEqual compares the strings.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Acknowledged)) {
            return false;
         }

         Acknowledged acknowledged = (Acknowledged)other;
         if (!Intrinsics.areEqual(this.acknowledgementId, acknowledged.acknowledgementId)) {
            return false;
         }

         if (this.submitTimestamp != acknowledged.submitTimestamp) {
            return false;
         }

         if (!Intrinsics.areEqual(this.content, acknowledged.content)) {
            return false;
         }
      }

      return true;
   }

   /**
    * The hash is built as ((idHash * 31) + foldedTimestamp) * 31 + contentHash. For example, a
    * timestamp of 5 folds to 5, because its upper 32 bits are zero.
    */
   @Override
   public int hashCode() {
      int hash = this.acknowledgementId.hashCode() * 31;
      long timestamp = this.submitTimestamp;
      return this.content.hashCode() + (hash + (int)(timestamp ^ timestamp >>> 32)) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Acknowledged(id=");
      builder.append(this.acknowledgementId);
      builder.append(", submitTimestamp=");
      builder.append(this.submitTimestamp);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(')');
      return builder.toString();
   }

   /**
    * The timestamp comes first in the parameter list even though the id is the first field, so
    * callers must pass arguments in this order.
    */
   public Acknowledged(long submitTimestamp, String acknowledgementId, String content) {
      this.acknowledgementId = acknowledgementId;
      this.submitTimestamp = submitTimestamp;
      this.content = content;
   }
}
