package app.core;

public final class EffectInstrumentation {
}
