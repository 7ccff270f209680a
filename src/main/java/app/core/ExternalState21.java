/*
 * Holds a metadata value together with a free-catalogue flag, and defines equals, hashCode and
 * toString over both fields.
 */
package app.core;

public final class ExternalState21 {

    public final MetadataValues metadataValues;
    public final boolean isFreeCatalogue;

    public ExternalState21(MetadataValues metadataValues, boolean isFreeCatalogue) {
        this.metadataValues = metadataValues;
        this.isFreeCatalogue = isFreeCatalogue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState21)) {
            return false;
        }
        ExternalState21 externalState21 = (ExternalState21) obj;
        // Metadata is compared through PlaybackUtils.objectsEqual before the flag is checked, so
        // differing metadata returns false without reading the flag.
        if (!PlaybackUtils.objectsEqual(this.metadataValues, externalState21.metadataValues)) {
            return false;
        }
        return this.isFreeCatalogue == externalState21.isFreeCatalogue;
    }

    public final int hashCode() {
        MetadataValues metadataValues = this.metadataValues;
        // Hashes the inner metadata field rather than metadataValues itself; a null metadataValues
        // contributes 0, and the flag adds 1231 for true or 1237 for false, so null metadata with
        // true gives 1231.
        return ((metadataValues == null ? 0 : metadataValues.metadata.hashCode()) * 31) + (this.isFreeCatalogue ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalState(metadataValues=");
        sb.append(this.metadataValues);
        sb.append(", isFreeCatalogue=");
        // appendAndClose adds the flag and then the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.isFreeCatalogue, ')');
    }
}
