package app.core;

public final class DragLock {
}
