package app.core;

public final class ImageStyleEvent {
}
