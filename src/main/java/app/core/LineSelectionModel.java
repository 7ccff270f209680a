/*
 * Immutable model of one text line with an id, a selection state, active and inactive colors and a
 * right-to-left flag. Equality and hashing cover all six values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LineSelectionModel {
	public final int activeColor;
	public final int id;
	public final int inactiveColor;
	public final boolean isRtlLanguage;
	public final SelectionState state;
	public final String text;

	public LineSelectionModel(int id, String text, SelectionState state, int activeColor, int inactiveColor, boolean isRtlLanguage) {
		this.id = id;
		this.text = text;
		this.state = state;
		this.activeColor = activeColor;
		this.inactiveColor = inactiveColor;
		this.isRtlLanguage = isRtlLanguage;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LineSelectionModel)) {
			return false;
		}
		LineSelectionModel lineSelectionModel = (LineSelectionModel) obj;
		if (this.id != lineSelectionModel.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.text, lineSelectionModel.text)) {
			return false;
		}
		// state is compared with !=, which is reference identity, so two distinct but equals-equal
		// state objects count as different.
		if (this.state != lineSelectionModel.state) {
			return false;
		}
		if (this.activeColor != lineSelectionModel.activeColor) {
			return false;
		}
		if (this.inactiveColor != lineSelectionModel.inactiveColor) {
			return false;
		}
		return this.isRtlLanguage == lineSelectionModel.isRtlLanguage;
	}

	@Override
	public final int hashCode() {
		// state and text are folded into the hash before the colors; state is dereferenced, so
		// hashCode needs a non-null state, and the flag adds 1231 for true or 1237 for false.
		return ((((((this.state.hashCode() + HashCombiner.combine(this.id * 31, 31, this.text)) * 31) + this.activeColor) * 31) + this.inactiveColor) * 31) + (this.isRtlLanguage ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		// The color fields print as plain decimal ints, not in hex.
		StringBuilder sb = new StringBuilder("LineSelectionModel(id=");
		sb.append(this.id);
		sb.append(", text=");
		sb.append(this.text);
		sb.append(", state=");
		sb.append(this.state);
		sb.append(", activeColor=");
		sb.append(this.activeColor);
		sb.append(", inactiveColor=");
		sb.append(this.inactiveColor);
		sb.append(", isRtlLanguage=");
		return StringFormatter2.appendAndClose(sb, this.isRtlLanguage, ')');
	}
}
