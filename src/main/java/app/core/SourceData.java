/*
 * Value type for a legal notice whose equality, hash and text form all cover both strings.
 */
package app.core;

/**
 * A legal notice: its title and the legal text shown in bold after it.
 */
public final class SourceData {
    public final String title;
    public final String legalText;

    public SourceData(String title, String legalText) {
        this.title = title;
        this.legalText = legalText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceData)) {
            return false;
        }
        SourceData other = (SourceData) obj;
        return PlaybackUtils.objectsEqual(this.title, other.title) && PlaybackUtils.objectsEqual(this.legalText, other.legalText);
    }

    @Override
    public final int hashCode() {
        // Either string may be null and then counts as 0, so a notice with a null title and text
        // "A" hashes to the hash of "A".
        int result = this.title == null ? 0 : this.title.hashCode();
        return result * 31 + (this.legalText == null ? 0 : this.legalText.hashCode());
    }

    @Override
    public final String toString() {
        return "SourceData(title=" + this.title + ", legalText=" + this.legalText + ')';
    }
}
