package app.core;

public final class DefaultProperty {
}
