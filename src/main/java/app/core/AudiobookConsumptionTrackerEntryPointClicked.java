/*
 * Value object for a tracker event that carries one uri; equality, hashing and the text form all
 * depend only on that uri.
 */
package app.core;

public final class AudiobookConsumptionTrackerEntryPointClicked implements TrackerEvent {
   public final String uri;

   public AudiobookConsumptionTrackerEntryPointClicked(String uri) {
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise the other object must be this exact
      // class with an equal uri, compared null-aware through PlaybackUtils.objectsEqual.
      if (this != other) {
         if (!(other instanceof AudiobookConsumptionTrackerEntryPointClicked)) {
            return false;
         }

         AudiobookConsumptionTrackerEntryPointClicked that = (AudiobookConsumptionTrackerEntryPointClicked)other;
         if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String uri = this.uri;
      int hash;
      // A null uri hashes to 0, so two events with null uris are equal and share a hash.
      if (uri == null) {
         hash = 0;
      } else {
         hash = uri.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AudiobookConsumptionTrackerEntryPointClicked(uri=");
      return StringFormatter2.appendAndClose(builder, this.uri, ')');
   }
}
