package app.core;

public final class HideHandler {
}
