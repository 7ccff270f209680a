package app.core;

public final class CompletableRelay {
}
