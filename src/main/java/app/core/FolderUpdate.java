/*
 * A FolderChange that carries a folder title, with equality, hashing and text derived from that
 * title alone.
 */
package app.core;

public final class FolderUpdate implements FolderChange {
    public final String title;

    public FolderUpdate(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderUpdate)) {
            return false;
        }
        FolderUpdate folderUpdate = (FolderUpdate) obj;
        if (!PlaybackUtils.objectsEqual(this.title, folderUpdate.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title is allowed here and hashes to 0 instead of throwing, unlike the address
        // hash in ConnectionSuccessful.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // A null title is passed to StringFormatter2 as it is.
        return StringFormatter2.appendAndClose(new StringBuilder("FolderUpdate(title="), this.title, ')');
    }
}
