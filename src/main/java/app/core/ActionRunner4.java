/*
 * Abstract hook whose subclasses run one action against three collaborators and return a result.
 */
package app.core;

public abstract class ActionRunner4 {
	public abstract Object run(ActionHandler19 actionHandler, DispatchingHandler2 handler, MultiPurposeDelegate delegate);
}
