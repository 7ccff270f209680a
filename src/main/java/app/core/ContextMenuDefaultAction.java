package app.core;

public final class ContextMenuDefaultAction {
}
