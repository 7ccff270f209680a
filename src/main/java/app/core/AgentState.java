package app.core;

/**
 * A state of the release agent, such as a market where a release is not out yet.
 */
public interface AgentState {
}
