/*
 * Value holder for one sample URI string, with equality, hash code and text form all computed from
 * that single field alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BookSample {
    public final String sampleUri;

    /**
     * Identity is checked first as a shortcut, then the type, then the URI through the
     * null-tolerant Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BookSample)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sampleUri, ((BookSample) obj).sampleUri)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        return this.sampleUri.hashCode();
    }

    /**
     * For a URI of u the text is BookSample(sampleUri=u).
     */
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BookSample(sampleUri="), this.sampleUri, ')');
    }

    public BookSample(String str) {
        this.sampleUri = str;
    }
}
