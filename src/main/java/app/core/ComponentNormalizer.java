package app.core;

public final class ComponentNormalizer {
}
