/*
 * Value holder for a contributors list: equality, hash and string form are all derived from that
 * list alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Props5 {
    public final List otherContributors;

    public Props5(ArrayList arrayList) {
        this.otherContributors = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props5)) {
            return false;
        }
        // areEqual is null-safe, so two instances whose lists are both null compare equal.
        if (!Intrinsics.areEqual(this.otherContributors, ((Props5) obj).otherContributors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the list, so hashing needs it to be non-null even though equals would
        // accept null.
        return this.otherContributors.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(otherContributors=");
        // Produces "Props(otherContributors=<list>)", with the closing parenthesis added by
        // appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.otherContributors, ')');
    }
}
