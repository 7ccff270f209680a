package app.core;

// Stateless base of DictOutput.
public abstract class ToolOutput {
}
