/*
 * Holds an immutable checkout id, page id and version that compare by value: equals, hashCode and
 * toString all use those same three fields.
 */
package app.core;

/**
 * The checkout that the choice screen shows: its checkout id, page id and version, which
 * CheckoutEventLogger puts on every choice screen event.
 */
public final class ChoiceInfo {
    public final String checkoutId;
    public final String pageId;
    public final int version;

    public ChoiceInfo(String checkoutId, String pageId, int version) {
        this.checkoutId = checkoutId;
        this.pageId = pageId;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceInfo)) {
            return false;
        }
        ChoiceInfo other = (ChoiceInfo) obj;
        // The version must match exactly, as well as both strings, so the same page at another
        // version is a different value.
        return PlaybackUtils.objectsEqual(this.checkoutId, other.checkoutId)
                && PlaybackUtils.objectsEqual(this.pageId, other.pageId)
                && this.version == other.version;
    }

    @Override
    public final int hashCode() {
        // Null ids count as 0. For example, both ids null with version 2 gives (0 * 31 + 0) * 31 +
        // 2 = 2.
        int hash = this.checkoutId == null ? 0 : this.checkoutId.hashCode();
        hash = hash * 31 + (this.pageId == null ? 0 : this.pageId.hashCode());
        return hash * 31 + this.version;
    }

    @Override
    public final String toString() {
        return "ChoiceInfo(checkoutId=" + this.checkoutId + ", pageId=" + this.pageId + ", version=" + this.version + ")";
    }
}
