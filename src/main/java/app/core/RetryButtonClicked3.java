/*
 * Retry-page event for a click on the retry button that carries the effect that failed. Two events
 * are equal when their effects are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonClicked3 implements RetryPageEvent {
   public final RetryEffect failedEffect;

   public RetryButtonClicked3(RetryEffect failedEffect) {
      this.failedEffect = failedEffect;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetryButtonClicked3)) {
         return false;
      } else {
         RetryButtonClicked3 that = (RetryButtonClicked3)other;
         return Intrinsics.areEqual(this.failedEffect, that.failedEffect);
      }
   }

   @Override
   public final int hashCode() {
      // Every instance hashes to the same constant, which agrees with equals because equal events
      // always get equal hashes. The getClass call throws NullPointerException when failedEffect
      // is null.
      this.failedEffect.getClass();
      return 828463471;
   }

   @Override
   public final String toString() {
      return "RetryButtonClicked(failedEffect=" + this.failedEffect + ')';
   }
}
