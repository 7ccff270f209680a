package app.core;

public final class EmptyContextHolder {
}
