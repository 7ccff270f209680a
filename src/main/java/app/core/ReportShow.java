/*
 * A report target for a show, identified by its report URI and compared by that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReportShow implements ReportTarget {
    public final String reportUri;

    public ReportShow(String str) {
        this.reportUri = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReportShow) {
            return Intrinsics.areEqual(this.reportUri, ((ReportShow) obj).reportUri);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Needs a non-null reportUri. equals accepts null, but this line would throw.
        return this.reportUri.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with the short label Show( instead of the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Show(reportUri="), this.reportUri, ')');
    }
}
