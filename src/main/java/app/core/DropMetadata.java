package app.core;

public final class DropMetadata {
}
