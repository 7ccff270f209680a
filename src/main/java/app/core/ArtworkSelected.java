/*
 * Immutable event carrying the Uri of the chosen artwork. Two instances are equal when their Uris
 * match through PlaybackUtils.objectsEqual. The hash comes from the Uri alone, and toString
 * renders the event as ArtworkSelected(selectedUri=...).
 */
package app.core;

import android.net.Uri;

public final class ArtworkSelected implements ArtworkEvent2 {
  public final Uri selectedUri;

  public ArtworkSelected(Uri selectedUri) {
    super();
    this.selectedUri = selectedUri;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ArtworkSelected)) {
      return false;
    }
    // The comparison goes through PlaybackUtils.objectsEqual, so two events that both hold a null
    // Uri still count as equal.
    if(!PlaybackUtils.objectsEqual(this.selectedUri, ((ArtworkSelected)other).selectedUri)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.selectedUri.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("ArtworkSelected(selectedUri="), this.selectedUri, ')');
  }
}
