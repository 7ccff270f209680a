package app.core;

public final class DefaultPlugin {
}
