package app.core;

/** The scope a flow provider is asked from. */
public interface FlowScope {
}
