/*
 * Section row value holding title, cta, uri and sectionIdentifier, with equality over all four.
 * Hashing treats cta and uri as nullable but reads title and sectionIdentifier directly, so those
 * two are expected non-null.
 */
package app.core;

public final class TitleRow extends SectionRow {
    public final String title;
    public final String cta;
    public final String uri;
    public final String sectionIdentifier;

    public TitleRow(String title, String cta, String uri, String sectionIdentifier) {
        this.title = title;
        this.cta = cta;
        this.uri = uri;
        this.sectionIdentifier = sectionIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRow)) {
            return false;
        }
        TitleRow titleRow = (TitleRow) obj;
        return PlaybackUtils.objectsEqual(this.title, titleRow.title) && PlaybackUtils.objectsEqual(this.cta, titleRow.cta) && PlaybackUtils.objectsEqual(this.uri, titleRow.uri) && PlaybackUtils.objectsEqual(this.sectionIdentifier, titleRow.sectionIdentifier);
    }

    @Override
    public final int hashCode() {
        // For example, title hash 1, cta null, uri hash 2 and section hash 3 give ((1 × 31 + 0) ×
        // 31 + 2) × 31 + 3 = 29856.
        int hashCode = this.title.hashCode() * 31;
        String cta = this.cta;
        int ctaHash = cta == null ? 0 : cta.hashCode();
        String uri = this.uri;
        return this.sectionIdentifier.hashCode() + ((((hashCode + ctaHash) * 31) + (uri != null ? uri.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output reads TitleRow(title=..., cta=..., uri=..., sectionIdentifier=...), with a
        // null cta or uri printed as null.
        StringBuilder sb = new StringBuilder("TitleRow(title=");
        sb.append(this.title);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", sectionIdentifier=");
        return StringFormatter2.appendAndClose(sb, this.sectionIdentifier, ')');
    }
}
