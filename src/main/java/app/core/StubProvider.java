package app.core;

public final class StubProvider {
}
