package app.core;

public final class AdEffects {
}
