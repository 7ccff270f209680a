/*
 * Composable two-slot content whose variant picks the layout: 0 renders TwoButtonRow, and every
 * other variant renders RowContent. Both pass the two captured slots through unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda22 extends Lambda implements BinaryFunction {
	// Selects which composable this instance renders.
	public final int variant;
	public final BinaryFunction first;
	public final BinaryFunction second;
	public final int changed;

	public ComposableLambda22(BinaryFunction first, BinaryFunction second, int changed, int variant) {
		super(2);
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	public final Object invoke(Object composerArg, Object changedArg) {
		Composer p1 = (Composer)composerArg;
		((Number)changedArg).intValue();
		switch (this.variant) {
			case 0: {
				// Sets bit 1 in the captured flags and normalises them before the call.
				int dirty = this.changed | 1;
				dirty = EventFactory2.updateChangedFlags(dirty);
				AdBrowseUiUtils.TwoButtonRow(this.first, this.second, p1, dirty);
				return Unit.INSTANCE;
			}
			default: {
				int dirty = this.changed | 1;
				dirty = EventFactory2.updateChangedFlags(dirty);
				RowContent.render(this.first, this.second, p1, dirty);
				return Unit.INSTANCE;
			}
		}
	}
}
