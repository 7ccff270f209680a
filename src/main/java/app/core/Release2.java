/*
 * Value pair of a release URI and its tag list, with equals, hashCode and toString over both.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Release2 {
    public final String uri;
    public final List tag;

    /**
     * Takes an ArrayList but stores the reference as a List without copying, so later changes to
     * the caller's list show up in this object and in its hash.
     */
    public Release2(String uri, ArrayList tag) {
        this.uri = uri;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release2)) {
            return false;
        }
        Release2 release2 = (Release2) obj;
        return Intrinsics.areEqual(this.uri, release2.uri) && Intrinsics.areEqual(this.tag, release2.tag);
    }

    @Override
    public final int hashCode() {
        // uri and tag must both be non-null; the result is uri's hash times 31 plus the list's
        // hash.
        return this.tag.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Release(uri=");
        sb.append(this.uri);
        sb.append(", tag=");
        return StringFormatter2.appendAndClose(sb, this.tag, ')');
    }
}
