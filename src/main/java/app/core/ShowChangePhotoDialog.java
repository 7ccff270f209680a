/*
 * Value object carrying whether a current photo exists, used where a ViewHelpers2 is expected.
 * Equality, Boolean-style hashing (1231 for true, 1237 for false) and the text form depend only on
 * that flag.
 */
package app.core;

public final class ShowChangePhotoDialog extends ViewHelpers2 {

    public final boolean currentPhotoExists;

    public ShowChangePhotoDialog(boolean z) {
        this.currentPhotoExists = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowChangePhotoDialog)) {
            return false;
        }
        return this.currentPhotoExists == ((ShowChangePhotoDialog) obj).currentPhotoExists;
    }

    @Override
    public final int hashCode() {
        return this.currentPhotoExists ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShowChangePhotoDialog(currentPhotoExists="), this.currentPhotoExists, ')');
    }
}
