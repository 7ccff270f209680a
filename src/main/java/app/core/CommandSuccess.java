package app.core;

public final class CommandSuccess {
}
