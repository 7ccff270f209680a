package app.core;

public final class CallStyleCompat {
}
