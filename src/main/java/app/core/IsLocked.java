/*
 * Holds a book URI, a show image URI and an optional lock dialog as one value, and its equality,
 * hash and string form all cover the same three fields.
 */
package app.core;

public final class IsLocked extends AbstractHolder5 {
    public final String bookUri;
    public final String showImageUri;
    public final LockDialog dialog;

    public IsLocked(String bookUri, String showImageUri, LockDialog dialog) {
        this.bookUri = bookUri;
        this.showImageUri = showImageUri;
        this.dialog = dialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsLocked)) {
            return false;
        }
        IsLocked isLocked = (IsLocked) obj;

        String string = this.bookUri;
        return PlaybackUtils.objectsEqual(string, isLocked.bookUri) &&
                PlaybackUtils.objectsEqual(this.showImageUri, isLocked.showImageUri) &&
                PlaybackUtils.objectsEqual(this.dialog, isLocked.dialog);
    }

    @Override
    public final int hashCode() {
        // bookUri.hashCode() is called directly, so a null bookUri throws NullPointerException
        // here. A null dialog adds 0 to the hash.
        int combined = HashCombiner.combine(this.bookUri.hashCode() * 31, 31, this.showImageUri);
        LockDialog lockDialog = this.dialog;
        return combined + (lockDialog == null ? 0 : lockDialog.hashCode());
    }

    @Override
    public final String toString() {
        return "IsLocked(bookUri=" + this.bookUri + ", showImageUri=" + this.showImageUri + ", dialog=" + this.dialog + ")";
    }
}
