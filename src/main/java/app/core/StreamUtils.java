package app.core;

// Stateless base of DownloadItem, Downloading, ModeKind, Navigate and others.
public abstract class StreamUtils {

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
