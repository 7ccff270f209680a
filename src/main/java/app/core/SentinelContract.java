package app.core;

// Type shared by SentinelKind.
public interface SentinelContract {
}
