package app.core;

public final class NullInstrumentation {
}
