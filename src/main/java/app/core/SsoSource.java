package app.core;

// Type that FacebookSso holds and hands on.
public interface SsoSource {
}
