/*
 * Pairs a concept URI with its localized term; equality, hash and string form all use both fields.
 */
package app.core;

public final class Concept2 {
    public final String conceptUri;
    public final String localizedTerm;

    public Concept2(String conceptUri, String localizedTerm) {
        this.conceptUri = conceptUri;
        this.localizedTerm = localizedTerm;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Concept2)) {
            return false;
        } else {
            Concept2 it = (Concept2)object;
            // objectsEqual compares the two fields, and the term is compared only when the URIs
            // match.
            return PlaybackUtils.objectsEqual(this.conceptUri, it.conceptUri) ? PlaybackUtils.objectsEqual(this.localizedTerm, it.localizedTerm) : false;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null for hashing.
        return this.conceptUri.hashCode() * 31 + this.localizedTerm.hashCode();
    }

    @Override
    public final String toString() {
        return "Concept(conceptUri=" + this.conceptUri + ", localizedTerm=" + this.localizedTerm + ')';
    }
}
