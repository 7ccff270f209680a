/*
 * Parcelable value holding a folder count and a playlist count. Equality and hashing use both
 * counts, and writeToParcel writes them as two ints for the CREATOR to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FolderExtraInfo implements ExtraInfo {
  public static final Parcelable.Creator<FolderExtraInfo> CREATOR =
      new ParcelCreator3(6);

  public final int numberOfFolders;

  public final int numberOfPlaylists;

  public FolderExtraInfo(int numberOfFolders, int numberOfPlaylists) {
    this.numberOfFolders = numberOfFolders;
    this.numberOfPlaylists = numberOfPlaylists;
  }

  @Override
  public final int describeContents() {
    // No file descriptors are written, so no special contents are reported.
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FolderExtraInfo)) {
      return false;
    }

    FolderExtraInfo other = (FolderExtraInfo) object;
    if (numberOfFolders != other.numberOfFolders) {
      return false;
    }
    if (numberOfPlaylists != other.numberOfPlaylists) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Example: 2 folders and 3 playlists hash to 2 * 31 + 3 = 65.
    int result = numberOfFolders;
    result = result * 31 + numberOfPlaylists;
    return result;
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("FolderExtraInfo(numberOfFolders=")
        .append(numberOfFolders).append(", numberOfPlaylists="), numberOfPlaylists, ')');
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Folders are written before playlists, so anything reading the parcel must read the ints in
    // that same order.
    dest.writeInt(numberOfFolders);
    dest.writeInt(numberOfPlaylists);
  }
}
