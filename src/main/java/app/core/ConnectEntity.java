package app.core;

// A Connect device entity as the audio-output events carry it.
public interface ConnectEntity {
}
