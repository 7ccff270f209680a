package app.core;

public final class OffsetGestureListener {
}
