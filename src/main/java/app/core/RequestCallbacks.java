package app.core;

public final class RequestCallbacks {
}
