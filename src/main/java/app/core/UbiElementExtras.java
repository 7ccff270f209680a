/*
 * Value object for an element's identifier, position and optional page URI, with field-by-field
 * equality, hashing and a readable toString.
 */
package app.core;

public final class UbiElementExtras {
    public final String identifier;
    public final int position;
    public final String pageUri;

    public UbiElementExtras(final String identifier, final int position, final String pageUri) {
        super();
        this.identifier = identifier;
        this.position = position;
        this.pageUri = pageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UbiElementExtras)) {
            return false;
        }
        // pageUri may be null; objectsEqual compares the two String fields.
        return PlaybackUtils.objectsEqual(this.identifier, ((UbiElementExtras)obj).identifier) && this.position == ((UbiElementExtras)obj).position && PlaybackUtils.objectsEqual(this.pageUri, ((UbiElementExtras)obj).pageUri);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is ExternalIntegrationUbiElementExtras, not the class name.
        sb.append("ExternalIntegrationUbiElementExtras(identifier=");
        sb.append(this.identifier);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", pageUri=");
        sb.append(this.pageUri);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        final String pageUri = this.pageUri;
        int hashCode;
        if (pageUri == null) {
            hashCode = 0;
        }
        else {
            hashCode = pageUri.hashCode();
        }
        // Combines fields as (identifierHash·31 + position)·31 + pageHash, with a null pageUri
        // counting as 0; a null identifier throws here.
        return (this.identifier.hashCode() * 31 + this.position) * 31 + hashCode;
    }
}
