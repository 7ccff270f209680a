package app.core;

// Type that DiscoveryCallback holds and hands on.
public interface DiscoveryError {
}
