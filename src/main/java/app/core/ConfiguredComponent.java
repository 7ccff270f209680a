package app.core;

// Type shared by ConfigHolder43.
public interface ConfiguredComponent {
}
