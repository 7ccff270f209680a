package app.core;

public abstract class OrdinalMappings {
	/**
	 * Each slot is assigned under its own guard, so a failure on one entry leaves the other at 0.
	 */
	public static final int[] ordinals = new int[ArrayFactory.create(3).length];

	static {
		try {
			ordinals[0] = 1;
		}
		catch (NoSuchFieldError error) {
		}

		try {
			ordinals[1] = 2;
		}
		catch (NoSuchFieldError error) {
		}
	}
}
