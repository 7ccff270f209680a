/*
 * Immutable id and type pair with value equality. Two instances are equal when both fields match,
 * and hashing and the text form use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalId {

    public final String id;

    public final String type;

    public ExternalId(String str, String str2) {
        this.id = str;
        this.type = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalId)) {
            return false;
        }
        ExternalId externalId = (ExternalId) obj;
        if (!Intrinsics.areEqual(this.id, externalId.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, externalId.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the id hash times 31 plus the type hash; for id "a" (97) and type "b" (98) that
        // is 97 * 31 + 98 = 3105. Both fields must be non-null here.
        return this.type.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalId(id=");
        sb.append(this.id);
        sb.append(", type=");
        return StringFormatter2.appendAndClose(sb, this.type, ')');
    }
}
