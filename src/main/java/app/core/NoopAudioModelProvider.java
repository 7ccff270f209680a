package app.core;

public final class NoopAudioModelProvider {
}
