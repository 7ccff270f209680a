package app.core;

public final class ModelConfig {
}
