package app.core;

public final class ContextMenuNoOp {
}
