package app.core;

public final class StubController {
}
