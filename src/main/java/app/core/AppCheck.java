package app.core;

public final class AppCheck {
}
