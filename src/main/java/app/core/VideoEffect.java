package app.core;

// Type shared by RequestLoadVideoEffect.
public interface VideoEffect {
}
