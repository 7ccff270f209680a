/*
 * Immutable model around one AppearsOnSections value, compared by content through
 * PlaybackUtils.objectsEqual.
 */
package app.core;

public final class CreatorAppearsOnModel implements Model3 {

  public final AppearsOnSections content;

  public CreatorAppearsOnModel(AppearsOnSections content) {
    this.content = content;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreatorAppearsOnModel)) return false;
    CreatorAppearsOnModel that = (CreatorAppearsOnModel) other;
    return PlaybackUtils.objectsEqual(this.content, that.content);
  }

  @Override
  public int hashCode() {
    // Hashes content.value rather than content, so content must be non-null here.
    return content.value.hashCode();
  }
  
  @Override
  public String toString() {
    return "CreatorAppearsOn(content=" + content + ")";
  }
}
