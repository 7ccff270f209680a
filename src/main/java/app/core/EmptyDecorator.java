package app.core;

public final class EmptyDecorator {
}
