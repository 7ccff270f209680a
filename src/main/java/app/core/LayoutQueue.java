package app.core;

public final class LayoutQueue {
}
