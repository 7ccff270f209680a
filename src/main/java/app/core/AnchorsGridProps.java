/*
 * Immutable props for an anchors grid: an anchor id, an optional heading, the list of items and a
 * flag for appending an add button. equals, hashCode and toString each read these same four
 * fields, so instances with equal fields compare equal, hash alike and print alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnchorsGridProps {
   public final String anchorId;
   public final Marker172 heading;
   public final List items;
   public final boolean shouldAppendAddButton;

   /**
    * The items list is stored by reference as passed, so later changes to that ArrayList show
    * through equals, hashCode and toString.
    */
   public AnchorsGridProps(String anchorId, Marker172 heading, ArrayList items, boolean shouldAppendAddButton) {
      this.anchorId = anchorId;
      this.heading = heading;
      this.items = items;
      this.shouldAppendAddButton = shouldAppendAddButton;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorsGridProps)) {
         return false;
      } else {
         AnchorsGridProps props = (AnchorsGridProps)other;
         // Intrinsics.areEqual accepts nulls on either side, so a null heading equals only another
         // null heading.
         if (!Intrinsics.areEqual(this.anchorId, props.anchorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heading, props.heading)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, props.items)) {
            return false;
         } else {
            return this.shouldAppendAddButton == props.shouldAppendAddButton;
         }
      }
   }

   @Override
   public final int hashCode() {
      // anchorId is dereferenced directly and must be non-null here; heading is null-checked and
      // hashes to 0 when absent.
      int idHash = this.anchorId.hashCode();
      Marker172 heading = this.heading;
      int hash;
      if (heading == null) {
         hash = 0;
      } else {
         hash = heading.hashCode();
      }

      // The id and heading hashes are folded with the usual 31 multiplier before the items go
      // through HashCombiner.combine; for example, id hash 2 and no heading start it at
      // (2*31+0)*31 = 1922.
      hash = HashCombiner.combine((idHash * 31 + hash) * 31, 31, this.items);
      int flagHash;
      if (this.shouldAppendAddButton) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
         // hashes as a boxed Boolean would.
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      return hash + flagHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnchorsGridProps(id=");
      builder.append(this.anchorId);
      builder.append(", heading=");
      builder.append(this.heading);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", shouldAppendAddButton=");
      return StringFormatter2.appendAndClose(builder, this.shouldAppendAddButton, ')');
   }
}
