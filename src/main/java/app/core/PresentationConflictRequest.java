/*
 * Mutable holder pairing a de-conflict flag with an identifier, with data-class style equality,
 * hashing and string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PresentationConflictRequest {
    public boolean shouldDeConflict;
    public String identifier;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PresentationConflictRequest)) return false;
        PresentationConflictRequest presentationConflictRequest = (PresentationConflictRequest)obj;
        if (this.shouldDeConflict != presentationConflictRequest.shouldDeConflict) return false;
        if (!Intrinsics.areEqual(this.identifier, presentationConflictRequest.identifier)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // true with identifier hash h gives 1231 * 31 + h = 38161 + h. The identifier must be
        // non-null for hashCode.
        int n = 1231;
        if (!this.shouldDeConflict) {
            n = 1237;
        }
        int n2 = n * 31;
        return this.identifier.hashCode() + n2;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PresentationConflictRequest(shouldDeConflict=");
        boolean z = this.shouldDeConflict;
        stringBuilder.append(z);
        stringBuilder.append(", identifier=");
        return StringFormatter2.appendAndClose(stringBuilder, this.identifier, ')');
    }
}
