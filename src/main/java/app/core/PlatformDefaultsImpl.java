package app.core;

// Type that ReflectiveDefaults holds and hands on.
public interface PlatformDefaultsImpl {
}
