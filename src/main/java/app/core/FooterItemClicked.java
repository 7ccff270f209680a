/*
 * Immutable event carrying the clicked footer action type and a footer state, with equality based
 * on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FooterItemClicked extends FooterItem {
    public final FooterActionType actionType;
    public final FooterState state;

    public FooterItemClicked(final FooterActionType actionType, final FooterState state) {
        this.actionType = actionType;
        this.state = state;
    }

    @Override
    public final boolean equals(final Object object) {
        // Identity returns true at once; otherwise both fields must match under null-safe
        // equality.
        if (this != object) {
            if (object instanceof FooterItemClicked) {
                final FooterItemClicked footerItemClicked = (FooterItemClicked) object;
                if (Intrinsics.areEqual((Object) this.actionType, (Object) footerItemClicked.actionType) && Intrinsics.areEqual((Object) this.state, (Object) footerItemClicked.state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null. The result is actionType's hash
        // times 31 plus state's hash.
        final int n = this.actionType.hashCode() * 31;
        return this.state.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "FooterItemClicked(actionType=" + this.actionType + ", state=" + this.state + ")";
    }
}
