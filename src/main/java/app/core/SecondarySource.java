package app.core;

// Type that ModelBundle2 holds and hands on.
public interface SecondarySource {
}
