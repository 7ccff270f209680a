package app.core;

public final class AssociatedFeedsOnboardingRenderer {
}
