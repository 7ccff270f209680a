package app.core;

public final class SelectionCache {
}
