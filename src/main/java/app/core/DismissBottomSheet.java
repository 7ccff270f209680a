/*
 * Immutable value pairing an item URI with a snackbar flag. Equality, hashing and toString cover
 * both fields.
 */
package app.core;

public final class DismissBottomSheet {
    public final String itemUri;
    public final boolean showSnackbar;

    public DismissBottomSheet(String str, boolean z) {
        this.itemUri = str;
        this.showSnackbar = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissBottomSheet)) {
            return false;
        }
        DismissBottomSheet dismissBottomSheet = (DismissBottomSheet) obj;
        // The URI is compared through PlaybackUtils.objectsEqual, and the flag is checked only
        // when the URIs match.
        if (!PlaybackUtils.objectsEqual(this.itemUri, dismissBottomSheet.itemUri)) {
            return false;
        }
        if (this.showSnackbar != dismissBottomSheet.showSnackbar) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls itemUri.hashCode directly, so itemUri must be non-null here. The 1231 and 1237
        // values are those Boolean.hashCode gives for true and false. Example: for itemUri "a"
        // (hash 97) and true, the result is 97*31+1231 = 4238.
        return (this.itemUri.hashCode() * 31) + (this.showSnackbar ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DismissBottomSheet(itemUri=");
        sb.append(this.itemUri);
        sb.append(", showSnackbar=");
        return StringFormatter2.appendAndClose(sb, this.showSnackbar, ')');
    }
}
