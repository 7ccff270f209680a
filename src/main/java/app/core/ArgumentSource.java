package app.core;

// Type shared by TaggedHolder.
public interface ArgumentSource {
}
