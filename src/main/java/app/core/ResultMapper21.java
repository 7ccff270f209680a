package app.core;

/**
 * Creates what a download with the given options needs (a view wrapper, a request handle).
 */
public interface ResultMapper21 {
    Object create(DownloadOptions downloadOptions);
}
