package app.core;

// Stateless base of RemoteConfigBuildType.
public abstract class ConfigValue {
}
