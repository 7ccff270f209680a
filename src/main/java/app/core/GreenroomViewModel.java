/*
 * Flow-based view model that holds a mutable, publicly settable viewState field.
 */
package app.core;

public final class GreenroomViewModel extends FlowDelegate {
    public FlowState viewState;
}
