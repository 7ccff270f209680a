/*
 * An event that carries a browse location. Equality compares the location, and the hash is the
 * location's own hash.
 */
package app.core;

public final class SetBrowseLocation implements BrowseEvent {
   public final GeoLocation browseLocation;

   public SetBrowseLocation(GeoLocation browseLocation) {
      this.browseLocation = browseLocation;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof SetBrowseLocation)) {
            result = false;
         } else {
            SetBrowseLocation that = (SetBrowseLocation)other;
            if(!PlaybackUtils.objectsEqual(this.browseLocation, that.browseLocation)) {
               result = false;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      int hash;
      // A null location is allowed and hashes to 0, so all events with no location share one hash.
      if(this.browseLocation == null) {
         hash = 0;
      } else {
         hash = this.browseLocation.hashCode();
      }

      return hash;
   }

   public String toString() {
      return "SetBrowseLocation(browseLocation=" + this.browseLocation + ')';
   }
}
