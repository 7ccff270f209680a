package app.core;

// Type shared by ShufflePlay.
public interface ShuffleSource {
    String a();
    String b();
    PlaybackCommandResult c();
}
