package app.core;

public final class TrackLookupFlag {
}
