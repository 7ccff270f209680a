package app.core;

/**
 * What a report is about (a show, a playlist, ...).
 */
public interface ReportTarget {
}
