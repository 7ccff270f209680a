package app.core;

public final class SessionProperty {
}
