package app.core;

public final class EmptyInstrumentation {
}
