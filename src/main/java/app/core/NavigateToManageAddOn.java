/*
 * Immutable event value pairing a position with a URI string, with equality over both and a
 * readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToManageAddOn {

    public final int position;

    public final String uri;

    public NavigateToManageAddOn(int position, String uri) {
        this.position = position;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToManageAddOn)) {
            return false;
        }
        NavigateToManageAddOn navigateToManageAddOn = (NavigateToManageAddOn) obj;
        if (this.position != navigateToManageAddOn.position) {
            return false;
        }
        if (Intrinsics.areEqual(this.uri, navigateToManageAddOn.uri)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // uri is dereferenced without a null check, so hashCode needs a non-null uri even though
        // equals accepts null. Position 2, for example, adds 62 to the URI's hash.
        return this.uri.hashCode() + (this.position * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToManageAddOn(position=");
        sb.append(this.position);
        sb.append(", uri=");
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }
}
