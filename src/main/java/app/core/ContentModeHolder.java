package app.core;

public final class ContentModeHolder {
}
