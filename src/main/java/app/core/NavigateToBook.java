/*
 * Value object that pairs a show URI string with an InteractionId, with field-by-field equality,
 * hashing and text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBook {

    public final String showUri;
    public final InteractionId interactionId;

    public NavigateToBook(String str, InteractionId interactionId) {
        this.showUri = str;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBook)) {
            return false;
        }
        NavigateToBook navigateToBook = (NavigateToBook) obj;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so equality
        // tolerates null fields.
        if (!Intrinsics.areEqual(this.showUri, navigateToBook.showUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, navigateToBook.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing dereferences both fields and uses interactionId.value, so showUri
        // and interactionId must be non-null here.
        return (this.showUri.hashCode() * 31) + this.interactionId.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToBook(showUri=").append(this.showUri).append(", interactionId="), this.interactionId, ')');
    }
}
