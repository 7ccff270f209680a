package app.core;

public final class LayoutInflaterCache {
}
