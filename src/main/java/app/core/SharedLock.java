package app.core;

public final class SharedLock {
}
