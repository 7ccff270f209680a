/*
 * Pairs a progress view with an adaptive-max-lines flag and compares instances by both values. It
 * also acts as a Muteable whose muted state is that same flag.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AudiobookProgressRows implements Muteable {
   public final View progressView;
   public final boolean isAdaptiveMaxLinesEnabled;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AudiobookProgressDenserRows(progressView=");
      builder.append(this.progressView);
      builder.append(", isAdaptiveMaxLinesEnabled=");
      builder.append(this.isAdaptiveMaxLinesEnabled);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Booleans hash as 1231 for true and 1237 for false, the same constants Boolean.hashCode
      // uses. Example: a view hash of 2 with true gives 2 * 31 + 1231 = 1293.
      return this.progressView.hashCode() * 31 + (this.isAdaptiveMaxLinesEnabled ? 1231 : 1237);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudiobookProgressRows)) {
         return false;
      } else {
         AudiobookProgressRows rows = (AudiobookProgressRows)other;
         View otherView = rows.progressView;
         // Views are compared with equals, which for View is identity unless a subclass overrides
         // it. Two rows therefore normally match only when they hold the same view instance.
         if (!Intrinsics.areEqual(this.progressView, otherView)) {
            return false;
         } else {
            return this.isAdaptiveMaxLinesEnabled == rows.isAdaptiveMaxLinesEnabled;
         }
      }
   }

   @Override
   public boolean isMuted() {
      // Muted status is read straight from the adaptive-max-lines flag, so the two can never
      // disagree.
      return this.isAdaptiveMaxLinesEnabled;
   }

   public AudiobookProgressRows(View progressView, boolean isAdaptiveMaxLinesEnabled) {
      this.progressView = progressView;
      this.isAdaptiveMaxLinesEnabled = isAdaptiveMaxLinesEnabled;
   }
}
