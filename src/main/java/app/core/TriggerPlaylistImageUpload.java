/*
 * Value holding a playlist URI and the image URI to upload for it. Equality covers both fields,
 * and the hash combines them.
 */
package app.core;

import android.net.Uri;

public final class TriggerPlaylistImageUpload {
  public final String playlistUri;
  public final Uri imageUri;

  /**
   * Takes the image first and the playlist second, the reverse of the field and toString order.
   */
  public TriggerPlaylistImageUpload(Uri imageUri, String playlistUri) {
    this.playlistUri = playlistUri;
    this.imageUri = imageUri;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TriggerPlaylistImageUpload)) {
      return false;
    }
    TriggerPlaylistImageUpload triggerPlaylistImageUpload = (TriggerPlaylistImageUpload) obj;
    if (!PlaybackUtils.objectsEqual(this.playlistUri, triggerPlaylistImageUpload.playlistUri)) {
      return false;
    }
    return PlaybackUtils.objectsEqual(this.imageUri, triggerPlaylistImageUpload.imageUri);
  }

  public final int hashCode() {
    // Playlist hash times 31 plus image hash; both fields must be non-null.
    return this.imageUri.hashCode() + (this.playlistUri.hashCode() * 31);
  }

  public final String toString() {
    // Produces TriggerPlaylistImageUpload(playlistUri=..., imageUri=...).
    StringBuilder sb = new StringBuilder("TriggerPlaylistImageUpload(playlistUri=");
    sb.append(this.playlistUri);
    sb.append(", imageUri=");
    return StringFormatter2.appendAndClose(sb, this.imageUri, ')');
  }
}
