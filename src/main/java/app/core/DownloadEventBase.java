package app.core;

/**
 * Base of DownloadState4. It holds no state.
 */
public abstract class DownloadEventBase {
}
