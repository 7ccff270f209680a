package app.core;

public final class NoContentAlternatives {
}
