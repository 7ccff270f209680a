/*
 * Holds a navigation-bar item as a value: an optional uri, a fragment matcher function and a click
 * function. equals checks all three with Intrinsics.areEqual, so the two functions count only when
 * their own equals says they match. hashCode is kept consistent with equals over the same three
 * fields. toString lists the three fields in declaration order.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarActiveItem {
    public final ConnectivitySource uri;
    public final Function1 fragmentMatcher;
    public final Function1 onClick;

    public NavigationBarActiveItem(ConnectivitySource connectivitySource, Function1 function1, Function1 function12) {
        this.uri = connectivitySource;
        this.fragmentMatcher = function1;
        this.onClick = function12;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarActiveItem)) {
            return false;
        }
        NavigationBarActiveItem navigationBarActiveItem = (NavigationBarActiveItem) obj;
        return Intrinsics.areEqual(this.uri, navigationBarActiveItem.uri) && Intrinsics.areEqual(this.fragmentMatcher, navigationBarActiveItem.fragmentMatcher) && Intrinsics.areEqual(this.onClick, navigationBarActiveItem.onClick);
    }

    @Override
    public int hashCode() {
        ConnectivitySource connectivitySource = this.uri;
        // A null uri contributes 0; otherwise the hash of its value field is multiplied by 31,
        // then combined with 31 and the matcher, and the click function's hash is added. Only uri
        // may be null here, because the other two hashes are called directly.
        return this.onClick.hashCode() + HashCombiner.combine((connectivitySource == null ? 0 : connectivitySource.value.hashCode()) * 31, 31, this.fragmentMatcher);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavigationBarActiveItem(uri=");
        sb.append(this.uri);
        sb.append(", fragmentMatcher=");
        sb.append(this.fragmentMatcher);
        sb.append(", onClick=");
        return StringFormatter2.appendAndClose(sb, this.onClick, ')');
    }
}
