package app.core;

/**
 * The app's remote configuration, handed to the features that read their properties from it.
 */
public interface RemoteConfig {
}
