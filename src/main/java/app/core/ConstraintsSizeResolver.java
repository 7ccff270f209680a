package app.core;

public final class ConstraintsSizeResolver {
}
