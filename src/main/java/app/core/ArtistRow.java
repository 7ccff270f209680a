/*
 * Immutable value holder for one artist entry, a kind of ContentState, that compares, hashes and
 * prints itself by its name, image URL, description and two URI strings.
 */
package app.core;

public final class ArtistRow extends ContentState {
  public final String name;
  public final String imageUrl;
  public final String description;
  public final String navigationUri;
  public final String artistUri;

  public ArtistRow(String name, String imageUrl, String description, String navigationUri,
      String artistUri) {
    this.name = name;
    this.imageUrl = imageUrl;
    this.description = description;
    this.navigationUri = navigationUri;
    this.artistUri = artistUri;
  }

  /**
   * Two rows are equal only when all five fields match pairwise through
   * PlaybackUtils.objectsEqual; they are checked in declaration order and the method returns false
   * at the first mismatch.
   */
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ArtistRow)) return false;
    ArtistRow other = (ArtistRow) o;
    if (!PlaybackUtils.objectsEqual(this.name, other.name)) return false;
    if (!PlaybackUtils.objectsEqual(this.imageUrl, other.imageUrl)) return false;
    if (!PlaybackUtils.objectsEqual(this.description, other.description)) return false;
    if (!PlaybackUtils.objectsEqual(this.navigationUri, other.navigationUri)) return false;
    if (!PlaybackUtils.objectsEqual(this.artistUri, other.artistUri)) return false;
    return true;
  }

  /**
   * Folds the five field hashes with multiplier 31 in the same order that equals checks them, so
   * equal rows hash alike; each field is dereferenced directly, so a row with any null field
   * throws NullPointerException here.
   */
  public final int hashCode() {
    int result = name.hashCode();
    result = result * 31 + imageUrl.hashCode();
    result = result * 31 + description.hashCode();
    result = result * 31 + navigationUri.hashCode();
    result = result * 31 + artistUri.hashCode();
    return result;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("ArtistRow(");
    sb.append("name=").append(name).append(", ");
    sb.append("imageUrl=").append(imageUrl).append(", ");
    sb.append("description=").append(description).append(", ");
    sb.append("navigationUri=").append(navigationUri).append(", ");
    sb.append("artistUri=").append(artistUri);
    sb.append(')');
    return sb.toString();
  }
}
