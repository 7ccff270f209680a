package app.core;

public final class DefaultMessaging {
}
