package app.core;

// Type that FeedLayoutParams holds and hands on.
public interface LayoutDecoration {
}
