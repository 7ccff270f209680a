package app.core;

// Stateless base of NamedCount.
public abstract class CountEntry {
}
