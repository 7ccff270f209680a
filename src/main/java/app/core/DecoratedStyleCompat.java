package app.core;

public final class DecoratedStyleCompat {
}
