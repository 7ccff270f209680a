package app.core;

public final class EmptyPageFactory {
}
