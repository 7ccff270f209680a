/*
 * Lets an action run as a Task4: each execute() call invokes the action once.
 */
package app.core;

public final class RunnableAdapter implements Task4 {
	
	public final ObjectSupplier action;
	
	public RunnableAdapter(BranchedAction action) {
		this.action = action;
	}
	
	@Override
	public final void execute() {
		this.action.invoke();
	}
}
