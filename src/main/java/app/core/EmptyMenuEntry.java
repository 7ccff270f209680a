package app.core;

public final class EmptyMenuEntry {
}
