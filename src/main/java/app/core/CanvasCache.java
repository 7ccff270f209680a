package app.core;

public final class CanvasCache {
}
