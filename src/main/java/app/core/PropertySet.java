package app.core;

// Type that PropertiesListener holds and hands on.
public interface PropertySet {
}
