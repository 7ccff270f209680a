package app.core;

// Type shared by DefaultCoreConfig.
public interface CoreConfig {
}
