/*
 * Value holder for a request's uri plus video-preview and themed-sticker flags, with equality and
 * hashing over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RequestData2 {
    public final boolean isThemedSticker;
    public final boolean isVideoPreview;
    public final String uri;

    public RequestData2(String uri, boolean isVideoPreview, boolean isThemedSticker) {
        this.uri = uri;
        this.isVideoPreview = isVideoPreview;
        this.isThemedSticker = isThemedSticker;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestData2)) {
            return false;
        }
        RequestData2 other = (RequestData2) object;
        if (!Intrinsics.areEqual(this.uri, (Object) other.uri) || this.isVideoPreview != other.isVideoPreview || this.isThemedSticker != other.isThemedSticker) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields as (uriHash * 31 + a) * 31 + b, where each flag adds 1231 for true
        // or 1237 for false, as Boolean.hashCode does. For example, with both flags false the
        // result is (uriHash * 31 + 1237) * 31 + 1237.
        int hashCode = this.uri.hashCode() * 31;
        boolean videoPreview = this.isVideoPreview;
        int i = 1231;
        if (videoPreview) {
            i = 1231;
        } else {
            i = 1237;
        }
        int result = (hashCode + i) * 31;
        i = this.isThemedSticker ? 1231 : 1237;
        return result + i;
    }

    public String toString() {
        // Prints as RequestData(uri=..., isVideoPreview=..., isThemedSticker=...), with the last
        // flag and closing parenthesis added by the formatter.
        StringBuilder sb = new StringBuilder("RequestData(uri=");
        sb.append(this.uri).append(", isVideoPreview=").append(this.isVideoPreview).append(", isThemedSticker=");
        return StringFormatter2.appendAndClose(sb, this.isThemedSticker, ')');
    }
}
