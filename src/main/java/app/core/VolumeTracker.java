package app.core;

public final class VolumeTracker {
}
