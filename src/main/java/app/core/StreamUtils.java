package app.core;

// Stateless base of DownloadItem, Downloading, ModeKind, Navigate and others; also kotlin's comparison and
// closing helpers, handed on to the library.
public abstract class StreamUtils {

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Orders by the first selector's value, ties broken by the next ones (kotlin's compareBy). */
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** Closes the closeable after use; a failure to close is added to cause, when there is one (kotlin's use). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
