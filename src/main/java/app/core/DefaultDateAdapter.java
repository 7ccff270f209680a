package app.core;

public final class DefaultDateAdapter {
}
