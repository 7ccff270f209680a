package app.core;

// Stateless base of DefaultNoOp and NoOpHolder6.
public abstract class NoOpBase {
}
