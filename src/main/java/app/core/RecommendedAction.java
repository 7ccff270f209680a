/*
 * Recommendation item made of a button label and the function run for that button, with equality,
 * hashing and a string form over both. Equality of the function is whatever that Function1
 * object's equals reports.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedAction implements RecommendationItem2 {
   public final String actionButtonText;
   public final Function1 buttonAction;

   public RecommendedAction(String actionButtonText, Function1 buttonAction) {
      this.actionButtonText = actionButtonText;
      this.buttonAction = buttonAction;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecommendedAction)) {
         return false;
      } else {
         RecommendedAction action = (RecommendedAction)other;
         // The label is compared before the function, so instances with different labels never
         // consult the function's equals.
         if (!Intrinsics.areEqual(this.actionButtonText, action.actionButtonText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buttonAction, action.buttonAction)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode requires both fields to be non-null. It computes labelHash * 31 plus the
      // function's hash, matching the comparison order in equals.
      return this.buttonAction.hashCode() + this.actionButtonText.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RecommendedAction(actionButtonText=");
      builder.append(this.actionButtonText);
      builder.append(", buttonAction=");
      return StringFormatter2.appendAndClose(builder, this.buttonAction, ')');
   }
}
