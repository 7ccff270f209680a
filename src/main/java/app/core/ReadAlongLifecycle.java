package app.core;

public final class ReadAlongLifecycle {
}
