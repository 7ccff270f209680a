package app.core;

public final class LegacyBackHandler {
}
