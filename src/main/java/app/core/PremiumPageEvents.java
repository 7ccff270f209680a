package app.core;

public final class PremiumPageEvents {
}
