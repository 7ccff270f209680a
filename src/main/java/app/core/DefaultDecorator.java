package app.core;

public final class DefaultDecorator {
}
