/*
 * Pairs a video URI with an integer type code, and bases equality, hashing and the readable form
 * on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VideoFile2 {
    public final String uri;
    public final int type;

    public VideoFile2(String str, int i) {
        this.uri = str;
        this.type = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoFile2)) {
            return false;
        } else {
            VideoFile2 multiVideoAdDsModel = (VideoFile2) other;
            // areEqual lets two null URIs compare as equal.
            if (!Intrinsics.areEqual(this.uri, multiVideoAdDsModel.uri) || this.type != multiVideoAdDsModel.type) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced here, so hashing requires a non-null uri. Both fields feed the
        // result, so equal objects hash equally.
        return ArrayFactory.hashInt(this.type) + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("VideoFile(uri=").append(this.uri).append(", type=");
        int i = this.type;
        // Type 1 prints as URL and type 2 as MANIFEST_ID. Any other code prints the word null,
        // e.g. type 3 gives "VideoFile(uri=x, type=null)".
        if (i == 1) {
            str = "URL";
        } else {
            str = i == 2 ? "MANIFEST_ID" : "null";
        }
        return builder.append(str).append(')').toString();
    }
}
