package app.core;

public final class GestureQueue {
}
