package app.core;

public final class ScrollRouter {
}
