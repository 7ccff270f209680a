/*
 * Value object pairing a non-empty URI string with an optional Bundle of extras as a
 * DeepLinkTarget. The secondary constructor takes the URI from a ViewUri and passes null extras.
 * Both constructors run the same emptiness check.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLink2 implements DeepLinkTarget {
    public final String uri;
    public final Bundle extras;

    public DeepLink2(String str, Bundle bundle) {
        this.uri = str;
        this.extras = bundle;
        // A zero-length URI throws IllegalArgumentException; a null string fails earlier with
        // NullPointerException from length().
        if (str.length() <= 0) {
            throw new IllegalArgumentException("A non-empty URI must be provided.".toString());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink2)) {
            return false;
        }
        DeepLink2 deepLink2 = (DeepLink2) obj;
        return Intrinsics.areEqual(this.uri, deepLink2.uri) && Intrinsics.areEqual(this.extras, deepLink2.extras);
    }

    @Override
    public int hashCode() {
        int result = this.uri.hashCode();
        // Null extras contribute 0, so for a URI with hash h and no extras the result is 31 * h.
        int result2 = (31 * result) + (this.extras == null ? 0 : this.extras.hashCode());
        return result2;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Uri(uri=").append(this.uri).append(", extras="), this.extras, ')');
    }

    public DeepLink2(ViewUri viewUri) {
        // Delegates to the main constructor, so an empty ViewUri uri is rejected as well.
        this(viewUri.uri, null);
    }
}
