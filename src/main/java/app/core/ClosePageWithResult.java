/*
 * Immutable value pairing a display name with an approval flag, compared and hashed by both
 * fields.
 */
package app.core;

public final class ClosePageWithResult {

    public final boolean isApproved;
    public final String displayName;

    /**
     * The name comes first and the approval flag second, the reverse of the field order above.
     */
    public ClosePageWithResult(String str, boolean z) {
        this.displayName = str;
        this.isApproved = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosePageWithResult)) {
            return false;
        }
        ClosePageWithResult closePageWithResult = (ClosePageWithResult) obj;
        // The name is compared null-safely here, but hashCode below calls displayName.hashCode()
        // directly, so it expects a non-null name.
        if (!PlaybackUtils.objectsEqual(this.displayName, closePageWithResult.displayName)) {
            return false;
        }
        if (this.isApproved != closePageWithResult.isApproved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The values 1231 and 1237 are what Boolean.hashCode returns for true and false. For
        // example, approved with name "A" gives 65 * 31 + 1231 = 3246.
        return ((this.displayName.hashCode() * 31) + (this.isApproved ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClosePageWithResult(displayName=");
        sb.append(this.displayName);
        sb.append(", isApproved=");
        return StringFormatter2.appendAndClose(sb, this.isApproved, ')');
    }
}
