package app.core;

public final class MemoryCache {
}
