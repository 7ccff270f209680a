/*
 * Holds a frame range and turns its bounds into progress fractions of a composition's end frame,
 * clamped to 0..1. The no-argument constructor sets min, max and end all to 0 with an inclusive
 * max. Equality, hashing and text use min, max and maxInclusive. End is not compared, but the
 * constructor copies it from max.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FrameRange extends FrameBase {
   public final Integer min;
   public final Integer max;
   public final boolean maxInclusive;
   public final Integer end;

   public FrameRange() {
      Integer zero = 0;
      this.min = zero;
      this.max = this.min;
      this.maxInclusive = true;
      this.end = this.max;
   }

   @Override
   public float getMaxProgress(AnimationComposition composition) {
      var endValue = this.end;
      float fraction;
      // A null end means no upper bound, so the maximum progress is the whole animation, 1.0.
      // Otherwise the end is divided by endFrame and clamped, so an end past endFrame still yields
      // 1.0.
      if (endValue != null) {
         fraction = endValue.intValue() / composition.endFrame;
         fraction = MiscUtils.coerceInFloat(fraction, 0.0F, 1.0F);
      } else {
         fraction = 1.0F;
      }

      return fraction;
   }

   @Override
   public float getMinProgress(AnimationComposition composition) {
      var startValue = this.min;
      float fraction;
      // A null min means the range starts at the beginning, 0.0. Otherwise the result is clamped
      // the same way as the maximum, so a negative min yields 0.0.
      if (startValue != null) {
         fraction = startValue.intValue() / composition.endFrame;
         fraction = MiscUtils.coerceInFloat(fraction, 0.0F, 1.0F);
      } else {
         fraction = 0.0F;
      }

      return fraction;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof FrameRange) {
            FrameRange range = (FrameRange)other;
            if (!Intrinsics.areEqual(this.min, range.min)) {
               result = false;
            } else if (!Intrinsics.areEqual(this.max, range.max)) {
               result = false;
            } else if (this.maxInclusive != range.maxInclusive) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      Integer value = this.min;
      int minHash;
      if (value != null) {
         minHash = value.hashCode();
      } else {
         minHash = 0;
      }

      value = this.max;
      int maxHash;
      if (value != null) {
         maxHash = value.hashCode();
      } else {
         maxHash = 0;
      }

      // Combines min and max with factor 31 and adds 1231 or 1237 for the flag, the values
      // Boolean.hashCode uses. Null fields count as 0, in line with equals treating two nulls as
      // equal.
      return (minHash * 31 + maxHash) * 31 + (this.maxInclusive ? 1231 : 1237);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Frame(min=");
      builder.append(this.min);
      builder.append(", max=");
      builder.append(this.max);
      builder.append(", maxInclusive=");
      builder.append(this.maxInclusive);
      builder.append(")");
      return builder.toString();
   }
}
