package app.core;

public final class DefaultAdapterFactory {
}
