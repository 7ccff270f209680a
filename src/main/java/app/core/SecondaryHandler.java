package app.core;

public final class SecondaryHandler {
}
