package app.core;

// Type that ServiceHolder16 holds and hands on.
public interface WrappedService {
}
