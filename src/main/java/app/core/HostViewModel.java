package app.core;

// Type that ActivityHost holds and hands on.
public interface HostViewModel {
}
