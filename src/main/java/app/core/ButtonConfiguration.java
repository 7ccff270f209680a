/*
 * Immutable value that groups a button's enabled and disabled styles, a CallbackRegistry for its
 * enabled state, and the action to run. equals compares all four fields in declaration order.
 * hashCode folds the same four fields with multiplier 31, so two configurations that are equal
 * also hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonConfiguration {
   public final ButtonStyle enabledStyle;
   public final ButtonStyle disabledStyle;
   public final CallbackRegistry enabledStateFlow;
   public final ButtonAction action;

   public ButtonConfiguration(ButtonStyle enabledStyle, ButtonStyle disabledStyle, CallbackRegistry enabledStateFlow, ButtonAction action) {
      this.enabledStyle = enabledStyle;
      this.disabledStyle = disabledStyle;
      this.enabledStateFlow = enabledStateFlow;
      this.action = action;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ButtonConfiguration)) {
         return false;
      } else {
         ButtonConfiguration other = (ButtonConfiguration)o;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so this
         // comparison accepts null fields.
         if (!Intrinsics.areEqual(this.enabledStyle, other.enabledStyle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.disabledStyle, other.disabledStyle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enabledStateFlow, other.enabledStateFlow)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, other.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls hashCode on each field directly, so it needs all four fields to
      // be non-null and throws NullPointerException otherwise.
      return ((this.enabledStyle.hashCode() * 31 + this.disabledStyle.hashCode()) * 31 + this.enabledStateFlow.hashCode()) * 31 + this.action.hashCode();
   }

   @Override
   public final String toString() {
      return "ButtonConfiguration(enabledStyle=" + this.enabledStyle + ", disabledStyle=" + this.disabledStyle + ", enabledStateFlow=" + this.enabledStateFlow + ", action=" + this.action + ")";
   }
}
