package app.core;

public final class DefaultEffectHandler {
}
