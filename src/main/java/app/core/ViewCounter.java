package app.core;

public final class ViewCounter {
}
