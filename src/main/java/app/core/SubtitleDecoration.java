package app.core;

public final class SubtitleDecoration {
}
