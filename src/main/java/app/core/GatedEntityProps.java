/*
 * Immutable pair of a gated entity URI and its summary text, compared by value over both fields,
 * with a matching hash and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GatedEntityProps {
    public final String gatedEntityUri;
    public final String gatedEntityValuePropSummary;

    public GatedEntityProps(String str, String str2) {
        this.gatedEntityUri = str;
        this.gatedEntityValuePropSummary = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatedEntityProps)) {
            return false;
        }
        GatedEntityProps other = (GatedEntityProps) obj;
        // Both fields compare through Intrinsics.areEqual, which accepts nulls on either side.
        return Intrinsics.areEqual(this.gatedEntityUri, other.gatedEntityUri) && Intrinsics.areEqual(this.gatedEntityValuePropSummary, other.gatedEntityValuePropSummary);
    }

    @Override
    public final int hashCode() {
        // The hash is uriHash * 31 + summaryHash, and both fields also drive equals, so equal
        // instances hash alike.
        return this.gatedEntityValuePropSummary.hashCode() + (this.gatedEntityUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as Props(gatedEntityUri=<uri>, gatedEntityValuePropSummary=<summary>, and
        // StringFormatter2.appendAndClose receives the summary and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Props(gatedEntityUri=");
        sb.append(this.gatedEntityUri);
        sb.append(", gatedEntityValuePropSummary=");
        return StringFormatter2.appendAndClose(sb, this.gatedEntityValuePropSummary, ')');
    }
}
