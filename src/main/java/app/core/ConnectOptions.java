package app.core;

public final class ConnectOptions {
}
