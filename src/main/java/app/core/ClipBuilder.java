package app.core;

public final class ClipBuilder {
}
