/*
 * Result carrying preloaded data, with equality and hashing based only on that data, so hashCode
 * needs it non-null; toString labels it Result rather than PreloadResult.
 */
package app.core;

public final class PreloadResult extends ResultBase {
   public final PreloadDataModel preloaded;

   public PreloadResult(PreloadDataModel preloaded) {
      this.preloaded = preloaded;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof PreloadResult)) {
         return false;
      }

      PreloadResult other = (PreloadResult) o;
      if (!PlaybackUtils.objectsEqual(this.preloaded, other.preloaded)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.preloaded.hashCode();
   }

   @Override
   public final String toString() {
      return "Result(preloaded=" + this.preloaded + ")";
   }
}
