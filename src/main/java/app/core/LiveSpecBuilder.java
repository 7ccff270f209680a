package app.core;

public final class LiveSpecBuilder {
}
