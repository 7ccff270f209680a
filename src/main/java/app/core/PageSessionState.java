package app.core;

public final class PageSessionState {
}
