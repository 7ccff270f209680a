package app.core;

public final class CreatorState {
}
