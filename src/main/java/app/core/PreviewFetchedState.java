/*
 * Holds a fetched preview result and takes equality, hash code and string form from that result
 * alone, printing PreviewFetched(result=...). hashCode calls result.hashCode() directly, so it
 * needs a non-null result, while equals compares through PlaybackUtils.objectsEqual.
 */
package app.core;

public final class PreviewFetchedState extends SealedMarker2 {
    public final PreviewResult result;
    public PreviewFetchedState(PreviewResult result) {
        this.result = result;
    }
    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PreviewFetchedState)) {
            return false;
        } else {
            PreviewFetchedState that = (PreviewFetchedState) obj;
            if (!PlaybackUtils.objectsEqual(this.result, that.result)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final String toString() {
        return "PreviewFetched(result=" + this.result + ')';
    }
}
