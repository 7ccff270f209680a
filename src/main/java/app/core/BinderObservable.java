package app.core;

public final class BinderObservable {
}
