package app.core;

public final class TrackFormatter {
}
