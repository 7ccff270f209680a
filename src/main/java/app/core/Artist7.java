/*
 * Wraps one string as an artist value: the same string goes to the TitledModel2 constructor and is
 * kept as uri. Equality, hash code and text form all depend on uri alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Artist7 extends TitledModel2 {
    public final String uri;

    public Artist7(String str) {
        super(str);
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist7)) {
            return false;
        }
        Artist7 artist7 = (Artist7) obj;
        // Intrinsics.areEqual handles null on either side, so two artists whose uri is null still
        // compare equal here.
        if (!Intrinsics.areEqual(this.uri, artist7.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() + 0;
    }

    @Override
    public final String toString() {
        return "Artist(uri=" + this.uri + ')';
    }
}
