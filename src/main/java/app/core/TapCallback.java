package app.core;

// Type that GestureTouchListener holds and hands on.
public interface TapCallback {
}
