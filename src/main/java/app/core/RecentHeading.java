/*
 * Page section with the fixed id "heading", whose equality, hash and string form depend only on
 * its pageLoggingData.
 */
package app.core;

public final class RecentHeading implements PageSection {

    public final PageLoggingData pageLoggingData;

    public RecentHeading(PageLoggingData pageLoggingData) { this.pageLoggingData = pageLoggingData; }

    @Override
    public final String getId() {
        return "heading";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentHeading)) {
            return false;
        }
        RecentHeading recentHeading = (RecentHeading) other;
        recentHeading.getClass();
        // The id comparison is between two constants, so equality comes down to comparing
        // pageLoggingData.
        return ("heading").equals("heading") && PlaybackUtils.objectsEqual(this.pageLoggingData, recentHeading.pageLoggingData);
    }

    @Override
    public final int hashCode() {
        // pageLoggingData must be non-null here, because its hashCode is called directly.
        return this.pageLoggingData.hashCode() - 1115143618;
    }

    @Override
    public final String toString() {
        return "RecentHeading(id=heading, pageLoggingData=" + this.pageLoggingData + ")";
    }
}
