package app.core;

/**
 * A download added on or removed from a device (this one or another).
 */
public interface DownloadEvent {
}
