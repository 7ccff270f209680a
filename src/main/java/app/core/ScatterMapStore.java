package app.core;

// Type that ScatterMultiMapHolder holds and hands on.
public interface ScatterMapStore {
}
