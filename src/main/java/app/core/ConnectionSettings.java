package app.core;

public final class ConnectionSettings {
}
