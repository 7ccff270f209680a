package app.core;

public final class ClientVersionIdentifier {
}
