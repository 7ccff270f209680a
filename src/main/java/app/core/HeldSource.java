package app.core;

// Type that SourceHolder25 holds and hands on.
public interface HeldSource {
}
