package app.core;

public final class InsetsTrait {
}
