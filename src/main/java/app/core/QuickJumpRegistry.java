package app.core;

public final class QuickJumpRegistry {
}
