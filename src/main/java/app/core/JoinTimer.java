package app.core;

public final class JoinTimer {
}
