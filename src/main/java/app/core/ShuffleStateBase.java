package app.core;

// Stateless base of ShuffleState3.
public abstract class ShuffleStateBase {
}
