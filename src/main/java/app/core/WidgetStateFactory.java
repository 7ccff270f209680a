package app.core;

public final class WidgetStateFactory {
}
