/*
 * Immutable page row holding an id, logging data, row URI, trait URI and position, exposed through
 * the PageRowItem accessors, with getId returning rowId and getUri returning rowUri. Equality
 * compares all five fields and returns false at the first mismatch. hashCode mixes the same five
 * fields, so equal rows hash alike. toString labels rowId as id and rowUri as uri.
 */
package app.core;

public final class ArtistFirstStepRow implements PageRowItem {
    public final String rowId;
    public final PageLoggingData pageLoggingData;
    public final String rowUri;
    public final String traitUri;
    public final int position;

    public ArtistFirstStepRow(String rowId, PageLoggingData pageLoggingData, String rowUri, String traitUri, int position) {
        this.rowId = rowId;
        this.pageLoggingData = pageLoggingData;
        this.rowUri = rowUri;
        this.traitUri = traitUri;
        this.position = position;
    }

    @Override
    public final PageLoggingData getPageLoggingData() {
        return this.pageLoggingData;
    }

    @Override
    public final String getTraitUri() {
        return this.traitUri;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistFirstStepRow)) {
            return false;
        }
        ArtistFirstStepRow artistFirstStepRow = (ArtistFirstStepRow) obj;
        // Every field except position is compared through PlaybackUtils.objectsEqual. Position is
        // an int and is compared directly as the last step.
        if (!PlaybackUtils.objectsEqual(this.rowId, artistFirstStepRow.rowId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pageLoggingData, artistFirstStepRow.pageLoggingData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.rowUri, artistFirstStepRow.rowUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.traitUri, artistFirstStepRow.traitUri)) {
            return false;
        }
        if (this.position == artistFirstStepRow.position) {
            return true;
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.rowId;
    }

    @Override
    public final String getUri() {
        return this.rowUri;
    }

    @Override
    public final int hashCode() {
        // rowId must be non-null here, because its hashCode is called directly and then multiplied
        // by 31. The nested helpers take pageLoggingData, rowUri and traitUri in that order, each
        // with 31, and position is added last without scaling.
        return HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.pageLoggingData, this.rowId.hashCode() * 31, 31), 31, this.rowUri), 31, this.traitUri) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistFirstStepRow(id=");
        sb.append(this.rowId);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", uri=");
        sb.append(this.rowUri);
        sb.append(", traitUri=");
        sb.append(this.traitUri);
        sb.append(", position=");
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
