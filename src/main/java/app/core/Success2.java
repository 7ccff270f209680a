/*
 * The success case of a prerelease card result. It wraps the card data and takes its equality,
 * hash and text from it.
 */
package app.core;

public final class Success2 extends PrereleaseCardResult {
    public final PrereleaseCardData prereleaseCardData;

    public Success2(PrereleaseCardData prereleaseCardData2) {
        this.prereleaseCardData = prereleaseCardData2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.prereleaseCardData, ((Success2) obj).prereleaseCardData);
    }

    public int hashCode() {
        // The data must be non-null for hashing.
        return this.prereleaseCardData.hashCode();
    }

    public String toString() {
        // The text form is labelled Success, without the numeric suffix.
        StringBuilder sb = new StringBuilder("Success(prereleaseCardData=");
        sb.append(this.prereleaseCardData);
        sb.append(')');
        return sb.toString();
    }
}
