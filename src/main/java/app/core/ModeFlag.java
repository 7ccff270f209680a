/*
 * Two-valued flag whose value depends only on mode. Mode 0 gives 3, and every other mode,
 * ONE_BASED included, gives 0.
 */
package app.core;

public final class ModeFlag implements ModeSource {
	public static final ModeFlag ZERO_BASED = new ModeFlag(0);

	public static final ModeFlag ONE_BASED = new ModeFlag(1);

	public final int mode;

	public ModeFlag(int mode) {
		this.mode = mode;
	}

	@Override
	public final int value() {
		switch (this.mode) {
			case 0:
				return 3;
			default:
				return 0;
		}
	}
}
