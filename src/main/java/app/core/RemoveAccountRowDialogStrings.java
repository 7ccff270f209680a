/*
 * Immutable trio of title, body and primary action text, compared field by field and hashed over
 * all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveAccountRowDialogStrings {
    public final String title;
    public final String body;
    public final String primaryAction;

    public RemoveAccountRowDialogStrings(String title, String body, String primaryAction) {
        this.title = title;
        this.body = body;
        this.primaryAction = primaryAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveAccountRowDialogStrings)) {
            return false;
        }
        RemoveAccountRowDialogStrings other = (RemoveAccountRowDialogStrings) o;
        String otherTitle = other.title;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryAction, other.primaryAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and primaryAction are dereferenced directly, so hashCode throws
        // NullPointerException if either is null; body is passed to HashCombiner and
        // primaryAction's hash is added last without a further multiply.
        int hash = HashCombiner.combine(title.hashCode() * 31, 31, this.body);
        return primaryAction.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RemoveAccountRowDialogStrings(title=").append(title).append(", body=").append(body).append(", primaryAction="), primaryAction, ')');
    }
}
