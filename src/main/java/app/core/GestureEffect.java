package app.core;

// Stateless base of SingleTapEffect.
public abstract class GestureEffect {
}
