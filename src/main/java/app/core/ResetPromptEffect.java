package app.core;

public final class ResetPromptEffect {
}
