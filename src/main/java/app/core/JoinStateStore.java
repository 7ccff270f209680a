package app.core;

public final class JoinStateStore {
}
