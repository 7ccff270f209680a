package app.core;

// Stateless base of DefaultInstance7 and DefaultNode.
public abstract class DefaultBase {
}
