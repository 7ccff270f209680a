package app.core;

public final class LiveBuilder {
}
