package app.core;

public final class ToolsStateFactory {
}
