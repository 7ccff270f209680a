package app.core;

// Type that PreloadRangeChanged holds and hands on.
public interface PreloadRange {
}
