/*
 * Value object for a video file reference: a URI, an integer type code, and start and end times.
 * It is compared and hashed over all four fields and printed with the type code turned into a
 * name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VideoFile4 {
    public final long endTime;
    public final long startTime;
    public final int type;
    public final String uri;

    public VideoFile4(String uri, int type, long startTime, long endTime) {
        this.uri = uri;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFile4)) {
            return false;
        }
        VideoFile4 videoFile4 = (VideoFile4) obj;
        return Intrinsics.areEqual(this.uri, videoFile4.uri) && this.type == videoFile4.type && this.startTime == videoFile4.startTime && this.endTime == videoFile4.endTime;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences uri, so it requires a non-null uri, while equals accepts null.
        int hash = HashUtils.combineInt(this.type, this.uri.hashCode() * 31, 31);
        long j = this.startTime;
        long j2 = this.endTime;
        return ((((int) (j ^ (j >>> 32))) + hash) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoFile(uri=").append(this.uri).append(", type=");
        int i = this.type;
        // Codes 1, 2 and 3 print as URL, MANIFEST_ID and UNDEFINED; any other value, including 0,
        // prints as the text null, so type 7 shows "type=null".
        String str = "null";
        if (i == 1) {
            str = "URL";
        } else if (i == 2) {
            str = "MANIFEST_ID";
        } else if (i == 3) {
            str = "UNDEFINED";
        }
        StringBuilder builder2 = builder.append(str).append(", startTime=").append(this.startTime).append(", endTime=");
        // appendAndClose writes endTime followed by the closing parenthesis.
        return FloatHashUtils.appendAndClose(')', this.endTime, builder2);
    }
}
