package app.core;

/**
 * The app's shared-preferences store as its features hold it: typed reads by key and an editor.
 */
public interface PreferenceStore extends AdsEventSink {
}
