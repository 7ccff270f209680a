package app.core;

public final class KeyFormatter {
}
