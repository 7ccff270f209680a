package app.core;

public final class FallbackSpanSizeProvider {
}
