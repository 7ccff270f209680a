package app.core;

public final class DefaultPartyMessageSourceFactory {
}
