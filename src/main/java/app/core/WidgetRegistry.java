package app.core;

public final class WidgetRegistry {
}
