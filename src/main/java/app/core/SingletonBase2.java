package app.core;

// Stateless base of SingletonAction and has.
public abstract class SingletonBase2 {
}
