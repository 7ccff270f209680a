package app.core;

// Stateless base of DownloadItem, Downloading, ModeKind, Navigate and others.
public abstract class StreamUtils {
}
