/*
 * Continuation for SetValueOwner.setValue: saves the resume result, sets label's sign bit and
 * calls setValue again with null, false, null and itself.
 */
package app.core;

public final class SetValueContinuation extends InterceptedContinuation {
	public final SetValueOwner owner;
	public Object result;
	public int label;
	public boolean flag;
	
	public SetValueContinuation(SetValueOwner setValueOwner, Continuation2 continuation2) {
		super(continuation2);
		this.owner = setValueOwner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.setValue(null, false, null, this);
	}
}
