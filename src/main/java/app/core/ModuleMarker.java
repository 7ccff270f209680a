package app.core;

// Type shared by PlaceholderModule.
public interface ModuleMarker {
}
