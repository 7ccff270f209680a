package app.core;

public final class LiveConfigBuilder {
}
