package app.core;

public final class EmptyScope {
}
