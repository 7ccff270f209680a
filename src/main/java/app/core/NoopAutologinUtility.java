package app.core;

public final class NoopAutologinUtility {
}
