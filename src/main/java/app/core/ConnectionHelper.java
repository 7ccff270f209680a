package app.core;

public final class ConnectionHelper {
}
