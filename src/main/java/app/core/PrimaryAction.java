/*
 * Value type around one SelectorBundle: equality and hashing depend only on that bundle, and the
 * text form always reports isSticky=true, with no field behind it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryAction {
    public final SelectorBundle primaryAction;

    public PrimaryAction(SelectorBundle primaryAction) {
        this.primaryAction = primaryAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimaryAction)) {
            return false;
        }
        PrimaryAction primaryAction = (PrimaryAction) o;
        if (!Intrinsics.areEqual(this.primaryAction, primaryAction.primaryAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The added constant shifts every hash by the same amount, so equal bundles still give
        // equal hashes.
        return this.primaryAction.hashCode() + 38161;
    }

    @Override
    public final String toString() {
        // For a bundle printing as B, the result is PrimaryAction(isSticky=true, primaryAction=B).
        String sb = "PrimaryAction(isSticky=" + true + ", primaryAction=" + this.primaryAction + ")";
        return sb;
    }
}
