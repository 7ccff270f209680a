/*
 * Immutable value holding an optional cover art URL, an AdStateStreams2 state and a foreground
 * colour int. Equality and hashing cover all three fields.
 */
package app.core;

public final class CoverArtModel {
    public final String coverArtUrl;
    public final AdStateStreams2 state;

    public final int foregroundColour;

    public CoverArtModel(String coverArtUrl,AdStateStreams2 state,int foregroundColour) {

        this.coverArtUrl = coverArtUrl;
        this.state = state;
        this.foregroundColour = foregroundColour;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        // Fields are compared in order URL, state, colour, and the first mismatch returns false.
        if (obj instanceof CoverArtModel) {
            CoverArtModel coverArtModel = (CoverArtModel) obj;
            if (PlaybackUtils.objectsEqual(this.coverArtUrl, coverArtModel.coverArtUrl)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                if (PlaybackUtils.objectsEqual(this.state, coverArtModel.state)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    // The colour is compared as a plain int, with no tolerance.
                    if (this.foregroundColour == coverArtModel.foregroundColour) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.coverArtUrl;
        // A null URL contributes 0, but state must be non-null because its hashCode is called
        // directly.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        // For example, a null URL, a state hash of 5 and a colour of 7 give (0 + 5) * 31 + 7 =
        // 162.
        return (this.state.hashCode() + i) * 31 + this.foregroundColour;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(coverArtUrl=");
        sb.append(this.coverArtUrl);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", foregroundColour=");
        return StringFormatter2.appendAndClose(sb, this.foregroundColour, ')');
    }
}
