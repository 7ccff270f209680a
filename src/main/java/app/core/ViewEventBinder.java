package app.core;

public final class ViewEventBinder {
}
