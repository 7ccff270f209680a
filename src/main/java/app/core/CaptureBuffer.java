package app.core;

public final class CaptureBuffer {
}
