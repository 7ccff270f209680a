/*
 * Value object holding a URL span and the start and end offsets it covers. Equality needs equal
 * offsets and an equal span, and the text form lists all three. The constructor accepts only a
 * URLSpan, though the field is typed Object.
 */
package app.core;

import android.text.style.URLSpan;
import kotlin.jvm.internal.Intrinsics;

public final class UrlRange implements Listener8 {
    public final int start;
    public final int end;
    public final Object span;

    public UrlRange(int i, int i2, URLSpan uRLSpan) {
        this.start = i;
        this.end = i2;
        this.span = uRLSpan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRange)) {
            return false;
        }
        UrlRange urlRange = (UrlRange) obj;
        return this.start == urlRange.start && this.end == urlRange.end && Intrinsics.areEqual(this.span, urlRange.span);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with a factor of 31. Start 2 and end 5 give (5 + 2*31)*31 =
        // 2077, plus the span's hash.
        return this.span.hashCode() + ((Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Url(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", span=");
        return StringFormatter2.appendAndClose(sb, this.span, ')');
    }
}
