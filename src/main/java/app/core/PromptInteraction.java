package app.core;

public final class PromptInteraction {
}
