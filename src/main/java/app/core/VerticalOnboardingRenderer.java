package app.core;

public final class VerticalOnboardingRenderer {
}
