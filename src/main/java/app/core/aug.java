package app.core;

public final class aug {
}
