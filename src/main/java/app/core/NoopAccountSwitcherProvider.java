package app.core;

public final class NoopAccountSwitcherProvider {
}
