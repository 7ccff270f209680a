package app.core;

public final class KaraokeUnavailable {
}
