package app.core;

/**
 * The state of a user's report of an item; a reported one knows when it was reported.
 */
public interface ReportStatus {
    long getTimestampSeconds();
}
