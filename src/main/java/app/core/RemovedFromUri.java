/*
 * UriKey value identified by a single uri string: equals compares uri with PlaybackUtils.areEqual,
 * hashCode is the uri's hash, and toString prints RemovedFrom(uri=...).
 */
package app.core;

public final class RemovedFromUri implements UriKey {
   public final String uri;

   public RemovedFromUri(String uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RemovedFromUri)) {
         return false;
      }
      RemovedFromUri other = (RemovedFromUri) o;
      if (!PlaybackUtils.areEqual(this.uri, other.uri)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Needs a non-null uri, because hashCode() is called on it directly.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return "RemovedFrom(uri=" + this.uri + ')';
   }
}
