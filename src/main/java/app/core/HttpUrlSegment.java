/*
 * Describes a playable HTTP URL with a start and end position in milliseconds, exposed through the
 * AppUtils6 start and end getters. The one-argument constructor sets both positions to 0. Equality
 * and hashing use all three fields, so two segments of the same URL with different ranges are
 * distinct.
 */
package app.core;

public final class HttpUrlSegment extends AppUtils6 {

    public final String url;
    public final long startPositionMs;
    public final long endPositionMs;

    public HttpUrlSegment(final String url, final long startPositionMs, final long endPositionMs) {
        this.url = url;
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
    }

    public HttpUrlSegment(final String s) {
        this(s, 0L, 0L);
    }

    @Override
    public final boolean equals(final Object o) {
        // An identical reference returns true at once. Otherwise the URLs are compared
        // null-tolerantly and both positions must match exactly.
        if (this != o) {
            if (!(o instanceof HttpUrlSegment)) {
                return false;
            }
            final HttpUrlSegment httpUrlSegment = (HttpUrlSegment)o;
            if (!PlaybackUtils.objectsEqual(this.url, httpUrlSegment.url)) {
                return false;
            }
            if (this.startPositionMs != httpUrlSegment.startPositionMs) {
                return false;
            }
            if (this.endPositionMs != httpUrlSegment.endPositionMs) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String url = this.url;
        // Computes (urlHash*31 + startHash)*31 + endHash, where each long is folded to an int by
        // XORing its high and low halves. For start 1000 and end 5000 this is (h*31 + 1000)*31 +
        // 5000. The url must be non-null here.
        return (int)(this.endPositionMs ^ this.endPositionMs >>> 32) + ((int)(this.startPositionMs ^ this.startPositionMs >>> 32) + url.hashCode() * 31) * 31;
    }

    @Override
    public final long getEndMillis() {
        return this.endPositionMs;
    }

    @Override
    public final long getStartMillis() {
        return this.startPositionMs;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HttpUrl(url=");
        final StringBuilder append = sb.append(this.url).append(", startPositionMs=");
        final long startPositionMs = this.startPositionMs;
        final StringBuilder append2 = append.append(startPositionMs).append(", endPositionMs=");
        final long endPositionMs = this.endPositionMs;
        return FloatHashUtils.appendLongClosing(')', endPositionMs, append2);
    }
}
