/*
 * Collects ANR report files from a cache directory, parses each one and keeps the reports that
 * pass the validity check. It sorts them by time and submits up to five of them as a JSON array
 * under the "anr_reports" key. Nothing is read when ANR reporting is disabled. A missing
 * directory, or a failed listing, leads to an empty submission rather than an error.
 */
package app.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import kotlin.collections.CollectionsKt;

public abstract class AnrReportUploader {
    public static final AtomicBoolean reportInProgress = new AtomicBoolean(false);

    public static final void uploadAnrReports() {
        if (ResultBase.isAnrDisabled()) {
            return;
        }
        File anrDirectory = IconCache.getAnrDirectory();
        File[] files;
        if (anrDirectory == null) {
            files = new File[0];
        } else {
            files = anrDirectory.listFiles(FileFilters.ANR_FILTER);
            // File.listFiles returns null when the path is not a directory or cannot be read, so
            // both cases fall back to an empty array.
            if (files == null) {
                files = new File[0];
            }
        }
        ArrayList parsedReports = new ArrayList(files.length);
        for (File file : files) {
            parsedReports.add(FeedbackUtils.parseCrashLog(file));
        }
        Collection validReports = new ArrayList();
        Iterator it = parsedReports.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Validatable) next).isValid()) {
                validReports.add(next);
            }
        }
        List sortedReports = CollectionsKt.sortWith(validReports, ReportComparators.BY_TIME);
        JSONArray reportsJson = new JSONArray();
        // at most the first five reports are sent
        Iterator rangeIterator = MiscUtils.safeRangeTo(0, Math.min(sortedReports.size(), 5)).iterator();
        while (rangeIterator.hasNext()) {
            reportsJson.put(sortedReports.get(((IndexIterator) rangeIterator).nextIndex()));
        }
        // The callback gets the full sorted list of valid reports, not only the entries put into
        // the JSON array.
        ReportCallback callback = new ReportCallback(0);
        callback.reports = sortedReports;
        IconCache.submit("anr_reports", reportsJson, callback);
    }
}
