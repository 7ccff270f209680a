package app.core;

// Type shared by NoOpEffectHandler.
public interface SideEffectHandler {
}
