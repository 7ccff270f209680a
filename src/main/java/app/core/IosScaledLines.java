/*
 * Wraps one Function1 as a ScaledModel value whose equality, hash and text depend only on that
 * function. Equality defers to the function object's own equals, so two wrappers match whenever
 * their functions are equal by that measure.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IosScaledLines implements ScaledModel {

   public final Function1 lines;


   public IosScaledLines(Function1 lines) {
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IosScaledLines)) {
         return false;
      } else {
         IosScaledLines that = (IosScaledLines)other;
         if(!Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.lines.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("IOSScaled(lines="), this.lines, ')');
   }
}
