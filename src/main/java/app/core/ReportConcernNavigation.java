/*
 * Value type holding one report-concern link. Equality and hash come from the string, and toString
 * labels the value NavigateToReportConcern.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReportConcernNavigation {
    public final String reportConcernLink;

    public ReportConcernNavigation(String reportConcernLink) {
        this.reportConcernLink = reportConcernLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportConcernNavigation)) {
            return false;
        }
        ReportConcernNavigation other = (ReportConcernNavigation) obj;
        // Intrinsics.areEqual accepts null, so two instances holding null links count as equal.
        return Intrinsics.areEqual(this.reportConcernLink, other.reportConcernLink);
    }

    @Override
    public final int hashCode() {
        // There is no null guard, so a null link makes hashCode throw NullPointerException, unlike
        // equals.
        return this.reportConcernLink.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToReportConcern(reportConcernLink="), this.reportConcernLink, ')');
    }
}
