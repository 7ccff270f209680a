/*
 * Horizontal alignment by a bias value, mirrored for right-to-left layouts, with equality and
 * hashing on the bias.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias2 implements IntTransform {
	public final float bias;
	
	public HorizontalBias2(float f) {
		bias = f;
	}
	
	@Override
	public final int transform(int i, int i2, LayoutDirection layout2) {
		LayoutDirection layoutDirection = LayoutDirection.Ltr;
		float f = bias;
		// Any direction other than Ltr negates the bias; e.g. i=100, i2=300 with bias 0.5 in Rtl
		// passes -0.5 and half the gap, 100.0, to AlignmentMath.center.
		if (layout2 != layoutDirection) {
			f *= -1;
		}
		return AlignmentMath.center(1, f, (i2 - i) / 2.0f);
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HorizontalBias2)) {
			return false;
		}
		return Float.compare(this.bias, ((HorizontalBias2) obj).bias) == 0;
	}
	
	public final int hashCode() {
		return Float.hashCode(this.bias);
	}
	
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("Horizontal(bias="), this.bias, ')');
	}
}
