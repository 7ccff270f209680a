package app.core;

/**
 * Download state of an item that carries its progress.
 */
public interface DownloadState8 {
}
