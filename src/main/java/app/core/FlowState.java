package app.core;

/**
 * Marker type of a flow's view state (IndexWrapper, GreenroomViewModel's viewState). It declares no members.
 */
public interface FlowState {
}
