/*
 * Single-value holder for a metadata entry whose key is fixed, so only the value takes part in
 * equality, hashing and text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddMetadata {
    public final String value;

    public AddMetadata(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMetadata)) {
            return false;
        }
        AddMetadata addMetadata = (AddMetadata) obj;
        // The key is always "data_source"
        if (!"data_source".equals("data_source")) {
            return false;
        }
        // After the fixed-key check, equality comes down to a null-tolerant comparison of the two
        // values.
        if (!Intrinsics.areEqual(this.value, addMetadata.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here; the fixed constant shifts every hash by the same amount, so
        // equal values still hash alike.
        return this.value.hashCode() + 1598941104;
    }

    @Override
    public final String toString() {
        // The key is written as literal text rather than read from a field.
        return StringFormatter2.appendAndClose(new StringBuilder("AddMetadata(key=data_source, value="), this.value, ')');
    }
}
