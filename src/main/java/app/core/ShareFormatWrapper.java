/*
 * Immutable wrapper around a single FolderRef. Equality, hashing and the "ShareFormat(...)" string
 * delegate to that reference.
 */
package app.core;

public final class ShareFormatWrapper {
    public final FolderRef id;

    public ShareFormatWrapper(FolderRef folderRef) {
        this.id = folderRef;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFormatWrapper)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.id, ((ShareFormatWrapper) obj).id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to id, so id must be non-null here, although equals accepts null.
        return this.id.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ShareFormat(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
