package app.core;

/**
 * The download event that carries nothing: sent when the download button is clicked and once a
 * download request is stored; use the shared INSTANCE.
 */
public final class DownloadEvent2 {
    public static final DownloadEvent2 INSTANCE = new DownloadEvent2();
}
