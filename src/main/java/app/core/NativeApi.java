package app.core;

// Type that ModelHolder21 holds and hands on.
public interface NativeApi {
}
