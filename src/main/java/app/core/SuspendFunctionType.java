/*
 * Function kind for suspend functions, with a single shared constant.
 */
package app.core;

public final class SuspendFunctionType extends FunctionKind {
	public static final SuspendFunctionType SUSPEND_FUNCTION;

	public SuspendFunctionType(String name, ClassId packageFqName) {
		super(name, packageFqName);
	}

	static {
		// The constant uses the name "SuspendFunction" together with the known suspend-functions
		// package.
		SUSPEND_FUNCTION = new SuspendFunctionType("SuspendFunction", KnownPackages.SUSPEND_FUNCTIONS);
	}
}
