package app.core;

public final class TrackEventRelay {
}
