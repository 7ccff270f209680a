/*
 * Plain value pair of a uri and a title, equal when both fields match; toString labels it Props
 * rather than PageProps.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PageProps {
    public final String uri;
    public final String title;

    public PageProps(String str, String str2) {
        this.uri = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageProps)) {
            return false;
        }
        String str = ((PageProps) obj).uri;
        if (Intrinsics.areEqual(this.uri, str) && Intrinsics.areEqual(this.title, ((PageProps) obj).title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines as uri hash times 31 plus title hash; for example, hashes 2 and 5 give 2*31+5 =
        // 67.
        return this.title.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri=").append(this.uri).append(", title="), this.title, ')');
    }
}
