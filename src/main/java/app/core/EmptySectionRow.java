/*
 * Immutable section row holding a title, subtitle, call-to-action text, call-to-action URI and
 * section identifier, with equality, hashing and a string form built from all five fields.
 */
package app.core;

public final class EmptySectionRow extends SectionRow {
    public final String title;
    public final String subtitle;
    public final String cta;
    public final String ctaUri;
    public final String sectionIdentifier;

    public EmptySectionRow(String title, String subtitle, String cta, String ctaUri, String sectionIdentifier) {
        this.title = title;
        this.subtitle = subtitle;
        this.cta = cta;
        this.ctaUri = ctaUri;
        this.sectionIdentifier = sectionIdentifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptySectionRow)) {
            return false;
        }
        EmptySectionRow other = (EmptySectionRow) obj;
        // Each field compares through the null-tolerant helper; no superclass state takes part in
        // equality.
        return PlaybackUtils.objectsEqual(this.title, other.title) && PlaybackUtils.objectsEqual(this.subtitle, other.subtitle) && PlaybackUtils.objectsEqual(this.cta, other.cta) && PlaybackUtils.objectsEqual(this.ctaUri, other.ctaUri) && PlaybackUtils.objectsEqual(this.sectionIdentifier, other.sectionIdentifier);
    }

    @Override
    public int hashCode() {
        // Built left to right, each step multiplying by 31 and adding the next field; title and
        // sectionIdentifier are dereferenced directly, so hashing throws NullPointerException if
        // either is null.
        int i = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.cta), 31, this.ctaUri);
        return this.sectionIdentifier.hashCode() + i;
    }

    @Override
    public String toString() {
        // The helper appends the section identifier and then the closing parenthesis, so the text
        // ends like sectionIdentifier=x).
        return StringFormatter2.appendAndClose(new StringBuilder("EmptySectionRow(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", cta=").append(this.cta).append(", ctaUri=").append(this.ctaUri).append(", sectionIdentifier="), this.sectionIdentifier, ')');
    }
}
