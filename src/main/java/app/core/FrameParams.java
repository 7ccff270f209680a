package app.core;

// Type that FrameSource holds and hands on.
public interface FrameParams {
}
