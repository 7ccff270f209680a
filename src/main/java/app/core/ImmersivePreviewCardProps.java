/*
 * Value holder pairing an entity URI with its list of segment URIs, with equality, hashing and
 * text output over both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImmersivePreviewCardProps {
    public final String entityUri;
    public final List segmentUris;

    public ImmersivePreviewCardProps(String str, List list) {
        this.entityUri = str;
        this.segmentUris = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmersivePreviewCardProps)) {
            return false;
        }
        ImmersivePreviewCardProps other = (ImmersivePreviewCardProps) obj;
        // Intrinsics.areEqual compares null-safely, so two instances whose fields are both null
        // still count as equal here.
        if (!Intrinsics.areEqual(this.entityUri, other.entityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segmentUris, other.segmentUris)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so hashing needs a non-null entityUri and
        // segmentUris; the list hash depends on its elements and their order.
        return this.segmentUris.hashCode() + (this.entityUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImmersivePreviewCardProps(entityUri=");
        sb.append(this.entityUri);
        sb.append(", segmentUris=");
        return StringFormatter2.appendAndClose(sb, this.segmentUris, ')');
    }
}
