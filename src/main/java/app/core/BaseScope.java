package app.core;

// Type shared by EffectScope.
public interface BaseScope {
}
