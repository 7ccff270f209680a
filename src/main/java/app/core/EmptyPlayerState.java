package app.core;

public final class EmptyPlayerState {
}
