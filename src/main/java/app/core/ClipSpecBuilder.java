package app.core;

public final class ClipSpecBuilder {
}
