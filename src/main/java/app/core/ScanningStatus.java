package app.core;

/**
 * The status a failed scan reports.
 */
public interface ScanningStatus {
}
