package app.core;

public final class WidgetPreferences {
}
