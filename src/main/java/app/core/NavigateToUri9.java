/*
 * Command that carries a target uri and an int position, with value equality over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUri9 extends Command4 {
    public final String uri;
    public final int position;

    public NavigateToUri9(String uri, int position) {
        this.uri = uri;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUri9)) {
            return false;
        }
        NavigateToUri9 other = (NavigateToUri9) obj;
        // areEqual tolerates null on either side.
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return position == other.position;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the uri's hash plus position. For example, a uri hashing to 100
        // with position 2 gives 3102.
        return uri.hashCode() * 31 + position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToUri(uri=");
        sb.append(uri);
        sb.append(", position=");
        return StringFormatter2.appendAndClose(sb, position, ')');
    }
}
