/*
 * Value holder for a list of item providers: two instances are equal when areEqual says their
 * lists are equal, with a matching hashCode and a Props(...) string form.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListProps {
    public final List listItemProviders;

    public ListProps(List list) {
        this.listItemProviders = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListProps)) {
            return false;
        }
        ListProps other = (ListProps) obj;
        if (!Intrinsics.areEqual(this.listItemProviders, other.listItemProviders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list makes this throw NullPointerException, while equals compares null lists
        // without error.
        return this.listItemProviders.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(listItemProviders="), this.listItemProviders, ')');
    }
}
