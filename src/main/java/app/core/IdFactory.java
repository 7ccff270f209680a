package app.core;

public final class IdFactory {
}
