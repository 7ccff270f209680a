package app.core;

public final class LegacyDisplayListener {
}
