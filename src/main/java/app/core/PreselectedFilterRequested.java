/*
 * ContentFilterEvent carrying a ContentTag to preselect, with equality, hashing and text derived
 * from that tag alone.
 */
package app.core;

public final class PreselectedFilterRequested extends ContentFilterEvent {

    public final ContentTag contentTag;

    public PreselectedFilterRequested(ContentTag contentTag) {
        this.contentTag = contentTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreselectedFilterRequested)) {
            return false;
        }
        // Tags are compared by reference, so two events match only when they hold the same
        // ContentTag instance or both hold null.
        if (this.contentTag != ((PreselectedFilterRequested) obj).contentTag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContentTag contentTag = this.contentTag;
        // A null tag hashes as 0.
        return contentTag == null ? 0 : contentTag.hashCode();
    }

    @Override
    public final String toString() {
        return "PreselectedFilterRequested(contentTag=" + this.contentTag + ")";
    }
}
