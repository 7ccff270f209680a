package app.core;

public final class TransportConfig {
}
