package app.core;

public final class ErrorViewFactory {
}
