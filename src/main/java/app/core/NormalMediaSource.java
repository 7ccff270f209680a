/*
 * Immutable UriProvider holding one Uri; equality and hashing depend only on that Uri, and
 * toString prints Normal(uri=...).
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class NormalMediaSource implements UriProvider {
   public final Uri uri;

   public NormalMediaSource(Uri uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NormalMediaSource)) {
         return false;
      } else if(!Intrinsics.areEqual(this.uri, ((NormalMediaSource)other).uri)) {
         return false;
      }

      return true;
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final int hashCode() {
      // Dereferences uri directly, so an instance built with a null Uri cannot be hashed.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Normal(uri="), this.uri, ')');
   }
}
