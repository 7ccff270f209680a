package app.core;

/** What a flow was launched with; FlowLaunched carries it. */
public interface FlowParams {
}
