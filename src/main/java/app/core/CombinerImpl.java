package app.core;

public final class CombinerImpl {
}
