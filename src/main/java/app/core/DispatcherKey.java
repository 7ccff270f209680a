package app.core;

public final class DispatcherKey {
}
