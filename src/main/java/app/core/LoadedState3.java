/*
 * Immutable record of a loaded item's name, URI, role, image URI and image flag, compared field by
 * field. Name is dereferenced in hashCode and so must be non-null; the other strings may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState3 {

   public final String name;
   public final String uri;
   public final String role;
   public final String imageUri;
   public final boolean showImage;

   public LoadedState3(String name, String uri, String role, String imageUri, boolean showImage) {
      this.name = name;
      this.uri = uri;
      this.role = role;
      this.imageUri = imageUri;
      this.showImage = showImage;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Loaded(name=").append(this.name).append(", uri=").append(this.uri).append(", role=").append(this.role)
              .append(", imageUri=").append(this.imageUri).append(", showImage="), this.showImage, ')');
   }

   @Override
   public final int hashCode() {
      // Polynomial hash with multiplier 31 in declaration order, where null strings contribute 0
      // and the flag contributes 1231 or 1237. With uri, role and imageUri null and showImage
      // false, the result is h*31*31*31*31 + 1237 = h*923521 + 1237, where h is the name's hash,
      // with int arithmetic wrapping on overflow.
      int result = this.name.hashCode();
      result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
      result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
      result = result * 31 + (this.imageUri == null ? 0 : this.imageUri.hashCode());
      return result * 31 + (this.showImage ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LoadedState3)) {
            return false;
         }

         LoadedState3 otherState = (LoadedState3)other;
         // Fields are checked in declaration order and the first mismatch returns false; each
         // string comparison treats two nulls as equal.
         if (!Intrinsics.areEqual(this.name, otherState.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.uri, otherState.uri)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.role, otherState.role)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.imageUri, otherState.imageUri)) {
            return false;
         }

         if (this.showImage != otherState.showImage) {
            return false;
         }
      }

      return true;
   }
}
