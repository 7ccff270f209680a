package app.core;

// Type shared by FoundService.
public interface DiscoveryResult {
}
