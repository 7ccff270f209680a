package app.core;

public final class RectHolder {
}
