package app.core;

// Type that ServiceSourceHolder2 holds and hands on.
public interface ServiceSourceFactory {
}
