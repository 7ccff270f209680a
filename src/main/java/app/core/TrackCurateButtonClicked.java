/*
 * Event value naming a track URI and its position; two events are equal only when both match, and
 * the hash is built from both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackCurateButtonClicked extends BaseModel16 {
    public final int position;
    public final String trackUri;

    public TrackCurateButtonClicked(String str, int i) {
        this.trackUri = str;
        this.position = i;
    }

    @Override
    public final int hashCode() {
        // For a URI hash of 10 and position 3 the result is 10 * 31 + 3 = 313; trackUri has to be
        // non-null here because its hashCode is called directly.
        return (this.trackUri.hashCode() * 31) + this.position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackCurateButtonClicked) {
                TrackCurateButtonClicked trackCurateButtonClicked = (TrackCurateButtonClicked) obj;
                if (Intrinsics.areEqual(this.trackUri, trackCurateButtonClicked.trackUri)) {
                    if (this.position == trackCurateButtonClicked.position) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackCurateButtonClicked(trackUri=");
        sb.append(this.trackUri);
        sb.append(", position=");
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
