package app.core;

public final class ExtraHandler {
}
