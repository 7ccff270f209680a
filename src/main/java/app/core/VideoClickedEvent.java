/*
 * Video event for a click on the item at uri, with equality, hash and text all based on that
 * string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VideoClickedEvent extends VideoEventBase {
    public final String uri;

    public VideoClickedEvent(String uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return "VideoClicked(uri=" + this.uri + ")";
    }

    @Override
    public final int hashCode() {
        // A null uri throws NullPointerException here, while equals treats two null uris as equal.
        return this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VideoClickedEvent) {
                VideoClickedEvent event = (VideoClickedEvent)other;
                if (Intrinsics.areEqual(this.uri, event.uri)) {
                    return true;
                }

            }
            return false;
        } else {
            return true;
        }
    }
}
