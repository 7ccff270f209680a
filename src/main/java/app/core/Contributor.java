/*
 * Immutable value describing a contributor by name, role and an optional reference. Equality,
 * hashing and the text form cover all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Contributor {
    public final String name;
    public final String role;
    public final ContributorReference reference;

    /**
     * Name and role are both Strings, so swapping them compiles silently but changes equality and
     * hashing.
     */
    public Contributor(String str, String str2, ContributorReference contributorReference) {
        this.name = str;
        this.role = str2;
        this.reference = contributorReference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contributor)) {
            return false;
        }
        Contributor contributor = (Contributor) other;
        if (!Intrinsics.areEqual(this.name, contributor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, contributor.role)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reference, contributor.reference)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Name and role must be non-null here. The hash starts from name's hash times 31, folds in
        // role through Objects2.combine, then adds the reference hash, or 0 when the reference is
        // null.
        int iHashCode = Objects2.combine(this.name.hashCode() * 31, 31, this.role);
        ContributorReference contributorReference = this.reference;
        return iHashCode + (contributorReference == null ? 0 : contributorReference.hashCode());
    }

    @Override
    public final String toString() {
        return "Contributor(name=" + this.name + ", role=" + this.role + ", reference=" + this.reference + ')';
    }
}
