package app.core;

public final class ActionQueue {
}
