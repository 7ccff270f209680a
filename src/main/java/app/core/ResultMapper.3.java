package app.core;

/**
 * Turns one DownloadOptions request into a MappedResult.
 */
public interface ResultMapper {
    MappedResult create(DownloadOptions request);
}
