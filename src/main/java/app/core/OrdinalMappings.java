/*
 * Two int lookup tables sized from ArrayFactory.values(3) and values(6), filled with 1-based
 * positions; for example mapping[5] is 2 and mapping[4] is 3. Entries never assigned, such as
 * mapping[1], stay 0.
 */
package app.core;

public abstract class OrdinalMappings {
	public static final int[] ordinals = new int[ArrayFactory.values(3).length];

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

	public static final int[] mapping;

	static {
		int[] is = new int[ArrayFactory.values(6).length];
		try {
			is[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[5] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			is[4] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			is[3] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			is[2] = 5;
		} catch (NoSuchFieldError e) {}
		mapping = is;
	}
}
