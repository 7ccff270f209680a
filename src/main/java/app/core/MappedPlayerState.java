package app.core;

// Type that PlayerStateMapper2 holds and hands on.
public interface MappedPlayerState {
}
