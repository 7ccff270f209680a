package app.core;

public final class HomeMediaSession {
}
