package app.core;

// Type that ModelBundle2 and SourcePair hold and hand on.
public interface PrimarySource {
}
