/*
 * Resumes a suspended CacheSource load: it stores the result, sets the sign bit of label, and
 * passes itself back into the owner's load.
 */
package app.core;

public final class InvokeContinuation3 extends InterceptedContinuation {
	public final CacheSource owner;
	public CacheSource cached;
	public Object result;
	public int label;
	
	public InvokeContinuation3(CacheSource cacheSource, Continuation2 continuation2) {
		super(continuation2);
		this.owner = cacheSource;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.load(this);
	}
}
