package app.core;

public final class DownloadDefaults {
}
