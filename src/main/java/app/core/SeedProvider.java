package app.core;

public final class SeedProvider {
}
