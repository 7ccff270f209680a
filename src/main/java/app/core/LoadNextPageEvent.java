package app.core;

public final class LoadNextPageEvent {
}
