package app.core;

/**
 * Turns one DownloadOptions request into a MappedResult.
 */
public interface ResultMapper23 {
    MappedResult create(DownloadOptions request);
}
