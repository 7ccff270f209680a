package app.core;

// Stateless base of DefaultFeatureState and ProductStateChange.
public abstract class FeatureStateBase {
}
