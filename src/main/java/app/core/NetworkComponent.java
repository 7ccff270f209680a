package app.core;

// Type shared by NetworkDependencies.
public interface NetworkComponent {
}
