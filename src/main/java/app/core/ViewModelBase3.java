/*
 * Abstract base component that passes null to its parent constructor and defines a constant
 * DEFAULT_VALUE of 0.
 */
package app.core;

public abstract class ViewModelBase3 extends BaseComponent implements ComponentContract {
	
	public static final int DEFAULT_VALUE;
	
	static {
		DEFAULT_VALUE = 0;
	}
	
	protected ViewModelBase3() {
		super(null);
	}
}
