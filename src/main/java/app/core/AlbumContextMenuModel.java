/*
 * Immutable value holding an album entity together with its artist uri, artist name and curated
 * flag, with field-wise equality, hashing and a readable toString.
 */
package app.core;

public final class AlbumContextMenuModel {
  public final Entity5 entity;
  public final String artistUri;
  public final String artistName;
  public final boolean isCurated;

  public AlbumContextMenuModel(Entity5 entity, String artistUri, String artistName, boolean isCurated) {
    this.entity = entity;
    this.artistUri = artistUri;
    this.artistName = artistName;
    this.isCurated = isCurated;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AlbumContextMenuModel)) {
      return false;
    }
    AlbumContextMenuModel other = (AlbumContextMenuModel) obj;
    Entity5 entity = other.entity;
    // Fields are compared in declaration order, the objects through PlaybackUtils.objectsEqual and
    // the boolean directly; the first difference returns false.
    if (!PlaybackUtils.objectsEqual(this.entity, entity)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.artistUri, other.artistUri)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.artistName, other.artistName)) {
      return false;
    }
    if (this.isCurated != other.isCurated) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the entity hash times 31, passes the running value, 31 and each artist string
    // through HashCombiner.combine, then adds 1231 for a curated album or 1237 otherwise, the same
    // values Boolean.hashCode gives.
    return HashCombiner.combine(HashCombiner.combine(this.entity.hashCode() * 31, 31, this.artistUri), 31, this.artistName) + (this.isCurated ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("AlbumContextMenuModel(entity=").append(this.entity).append(", artistUri=").append(this.artistUri).append(", artistName=").append(this.artistName).append(", isCurated="), this.isCurated, ')');
  }

}
