package app.core;

public final class ComposeStateHolder {
}
