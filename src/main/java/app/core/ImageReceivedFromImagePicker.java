/*
 * Session event holding one Uri; two events are equal exactly when their Uris are equal.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ImageReceivedFromImagePicker implements SessionMarker {
   public final Uri uri;

   public ImageReceivedFromImagePicker(Uri uri) {
      this.uri = uri;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ImageReceivedFromImagePicker)) {
         return false;
      } else {
         ImageReceivedFromImagePicker other = (ImageReceivedFromImagePicker)o;
         return Intrinsics.areEqual(this.uri, other.uri);
      }
   }

   @Override
   public int hashCode() {
      // Unlike equals, which compares null-safely, this dereferences uri, so hashing needs a
      // non-null uri.
      return this.uri.hashCode();
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ImageReceivedFromImagePicker(uri="), this.uri, ')');
   }
}
