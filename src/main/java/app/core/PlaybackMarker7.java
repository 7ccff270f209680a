package app.core;

public interface PlaybackMarker7 {}
