package app.core;

// Type shared by DownloadIntent.
public interface IntentBase {
}
