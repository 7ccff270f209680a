package app.core;

/**
 * Base of the view models that hold a flow's view state (GreenroomViewModel). It adds no members.
 */
public abstract class FlowDelegate {
}
