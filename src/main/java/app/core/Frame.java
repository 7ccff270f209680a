package app.core;

// Type that ForwardingStream and FrameFactory hold and hand on.
public interface Frame {
}
