package app.core;

public final class PreviewActions {
}
