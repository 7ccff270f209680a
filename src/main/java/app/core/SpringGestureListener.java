package app.core;

public final class SpringGestureListener {
}
