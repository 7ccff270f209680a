/*
 * Value that pairs an option id with its index; equality, hash and text all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedOption {
   public final String optionId;
   public final int optionIndex;

   public SelectedOption(String optionId, int optionIndex) {
      this.optionId = optionId;
      this.optionIndex = optionIndex;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SelectedOption)) {
         return false;
      } else {
         SelectedOption option = (SelectedOption)other;
         String otherId = option.optionId;
         if(!Intrinsics.areEqual(this.optionId, otherId)) {
            return false;
         } else {
            int index = this.optionIndex;
            int otherIndex = option.optionIndex;
            return index == otherIndex;
         }
      }
   }

   /**
    * The hash is the id hash times 31 plus the index; for example id "a" (hash 97) with index 2
    * gives 97 * 31 + 2 = 3009.
    */
   public int hashCode() {
      return this.optionId.hashCode() * 31 + this.optionIndex;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SelectedOption(optionId=");
      builder.append(this.optionId);
      builder.append(", optionIndex=");
      int index = this.optionIndex;
      // appendAndClose gets the index and ')' to finish the text.
      return StringFormatter2.appendAndClose(builder, index, ')');
   }
}
