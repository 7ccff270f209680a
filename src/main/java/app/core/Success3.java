/*
 * Value pairing a CmpRequest with a MessageResponseSheet, with equality, hashing and a
 * "Success(...)" string over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Success3 extends IndexMapperBase {
    public final CmpRequest request;
    public final MessageResponseSheet viewBinder;

    public Success3(CmpRequest cmpRequest, MessageResponseSheet messageResponseSheet) {
        this.request = cmpRequest;
        this.viewBinder = messageResponseSheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success3)) {
            return false;
        }
        Success3 success = (Success3) obj;
        // Both fields are compared null-safely, so equals still works with null fields.
        if (!Intrinsics.areEqual(this.request, success.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewBinder, success.viewBinder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // request.hashCode() * 31 plus viewBinder.hashCode(); throws NullPointerException if
        // either field is null.
        return this.viewBinder.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(request=" + this.request + ", viewBinder=" + this.viewBinder + ')';
    }
}
