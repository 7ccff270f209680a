package app.core;

// Type that ResultCallback3 holds and hands on.
public interface ResultData {
}
