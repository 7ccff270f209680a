package app.core;

// Type that ConfigWrapper7 and ServiceFactory hold and hand on.
public interface ConfigSettings {
}
