/*
 * Represents an image load that ended in an exception, as one kind of ImageLoadState. Two
 * instances are equal when their exceptions are equal, and a null exception hashes to 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadFailed implements ImageLoadState {
   public final Exception exception;

   public ImageLoadFailed(Exception exception) {
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ImageLoadFailed)) {
         return false;
      }

      ImageLoadFailed that = (ImageLoadFailed)other;
      // Intrinsics.areEqual is a null-safe equals, so two null exceptions match; Exception does
      // not override equals, so two distinct exception objects only match if their class overrides
      // it.
      if (!Intrinsics.areEqual(this.exception, that.exception)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      Exception exception = this.exception;
      return exception == null ? 0 : exception.hashCode();
   }

   @Override
   public String toString() {
      return "ImageFailedLoading(exception=" + this.exception + ")";
   }
}
