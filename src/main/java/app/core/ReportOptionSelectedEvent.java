/*
 * Report event carrying a single LyricsReportTarget, and equality and hashing depend only on that
 * target.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReportOptionSelectedEvent implements ReportEvent {
    public final LyricsReportTarget reportType;

    public ReportOptionSelectedEvent(LyricsReportTarget reportType) {
        this.reportType = reportType;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReportOptionSelectedEvent) && Intrinsics.areEqual(this.reportType, ((ReportOptionSelectedEvent) obj).reportType);
        }
        return true;
    }

    public final int hashCode() {
        // reportType is dereferenced, so a null target throws here even though equals accepts null
        // through areEqual.
        return this.reportType.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnReportOptionSelectedEvent(reportType=");
        sb.append(this.reportType);
        // The output is the class-style prefix, then the target's own toString, then ')'.
        sb.append(')');
        return sb.toString();
    }
}
