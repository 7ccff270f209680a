/*
 * Records a successful impression as an impression id plus the index of the segment it belongs to,
 * comparing, hashing and printing by those two fields.
 */
package app.core;

public final class ImpressionSuccess extends AppUtils9 {
    public final ImpressionId impressionId;
    public final int segmentIndex;

    public ImpressionSuccess(ImpressionId impressionId, int segmentIndex) {
        this.impressionId = impressionId;
        this.segmentIndex = segmentIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImpressionSuccess)) {
            return false;
        }
        ImpressionSuccess impressionSuccess = (ImpressionSuccess) object;
        if (!PlaybackUtils.objectsEqual(this.impressionId, impressionSuccess.impressionId)) {
            return false;
        }
        // Equality needs both a matching impression id under PlaybackUtils.objectsEqual and the
        // same segment index.
        return this.segmentIndex == impressionSuccess.segmentIndex;
    }

    @Override
    public final int hashCode() {
        // Hashes the id's inner value rather than the id object. For example, segment 2 gives the
        // value's hash times 31 plus 2.
        return this.impressionId.value.hashCode() * 31 + this.segmentIndex;
    }

    @Override
    public final String toString() {
        // The printed label reads Success, not the class name.
        StringBuilder sb = new StringBuilder("Success(impressionId=");
        sb.append(this.impressionId);
        sb.append(", segmentIndex=");
        return StringFormatter2.appendAndClose(sb, this.segmentIndex, ')');
    }
}
