package app.core;

// Stateless base of DefaultInstance12 and DefaultInstanceHolder2.
public abstract class InstanceBase {
}
