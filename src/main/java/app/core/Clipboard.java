package app.core;

public final class Clipboard {
}
