package app.core;

public final class Gatekeeper {
}
