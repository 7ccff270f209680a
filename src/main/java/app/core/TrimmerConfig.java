package app.core;

public final class TrimmerConfig {
}
