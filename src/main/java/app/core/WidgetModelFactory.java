package app.core;

public final class WidgetModelFactory {
}
