package app.core;

public final class ViewStateCache {
}
