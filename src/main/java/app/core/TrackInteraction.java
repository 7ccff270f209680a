package app.core;

public final class TrackInteraction {
}
