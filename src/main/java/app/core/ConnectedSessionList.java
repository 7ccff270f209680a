package app.core;

public final class ConnectedSessionList {
}
