package app.core;

public final class NarratorsInstrumentation {
}
