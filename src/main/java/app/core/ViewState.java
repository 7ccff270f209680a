/*
 * Value-style state made of a mode, content padding and items. The padding is converted to
 * FloatMeasures by PaddingMeasures.of at construction, so equality, hashing and toString all see
 * the converted form.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
   public final int mode;
   public final FloatMeasures contentPadding;
   public final Source2 items;

   public ViewState(int mode, PaddingValues contentPadding, Source2 items) {
      this.mode = mode;
      this.contentPadding = PaddingMeasures.of(contentPadding);
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ViewState)) {
            return false;
         }

         ViewState that = (ViewState)other;
         // Mode is compared first as a plain int, then padding and items through
         // Intrinsics.areEqual, and the check stops at the first difference.
         if(this.mode != that.mode) {
            return false;
         }

         if(!Intrinsics.areEqual(this.contentPadding, that.contentPadding)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int mode = this.mode;
      // Worked hash: if hashInt(mode) is 2, padding hashes to 5 and items to 7, the result is (2 *
      // 31 + 5) * 31 + 7 = 2084.
      int hash = ArrayFactory.hashInt(mode);
      int part = this.contentPadding.hashCode();
      hash = (hash * 31 + part) * 31;
      // A null items throws NullPointerException here.
      part = this.items.hashCode();
      return hash + part;
   }

   @Override
   public final String toString() {
      // mode is an int but is printed through AlignmentMath.typeName.
      StringBuilder builder = (new StringBuilder("State(mode=")).append(AlignmentMath.typeName(this.mode));
      builder.append(", contentPadding=");
      builder.append(this.contentPadding);
      builder.append(", items=");
      return StringFormatter2.appendAndClose(builder, this.items, ')');
   }
}
