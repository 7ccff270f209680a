package app.core;

// Type that DataSource2 holds and hands on.
public interface DataHandle {
}
