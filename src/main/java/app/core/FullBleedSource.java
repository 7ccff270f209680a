/*
 * Immutable wrapper around a single Uri, exposed through UriProvider; equality, hash and text form
 * all come from that Uri alone.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class FullBleedSource implements UriProvider {
    public final Uri uri;

    public FullBleedSource(Uri uri) {
        this.uri = uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullBleedSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((FullBleedSource) other).uri)) {
            return false;
        }
        return true;
    }

    @Override // app.core.UriProvider
    public final Uri getUri() {
        return this.uri;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Matches equals: two instances whose uris are equal give the same hash.
        return this.uri.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FullBleed(uri=");
        // Gives text of the form FullBleed(uri=<uri>), with the closing parenthesis added by
        // appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }
}
