package app.core;

/**
 * The app configuration that a config provider supplies.
 */
public interface AppConfig {
}
