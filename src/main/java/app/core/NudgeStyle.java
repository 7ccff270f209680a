package app.core;

public final class NudgeStyle {
}
