/*
 * Path command holding two relative control offsets, with value equality over all four floats.
 */
package app.core;

public final class RelativeCurveTo extends CurveTo {
	public final float dx1;
	public final float dx2;
	public final float dy1;
	public final float dy2;

	/**
	 * Arguments come in pair order dx1, dy1, dx2, dy2, which differs from the field declaration
	 * order.
	 */
	public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
		super(true, false, 2);
		this.dx1 = dx1;
		this.dy1 = dy1;
		this.dx2 = dx2;
		this.dy2 = dy2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RelativeCurveTo)) {
			return false;
		}
		RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
		// Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, so equality matches
		// Float.equals rather than ==.
		if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash folds dx1, dy1 and dx2 with multiplier 31 through FloatHashUtils.combine and
		// adds the raw bits of dy2 last.
		return Float.floatToIntBits(this.dy2) + FloatHashUtils.combine(FloatHashUtils.combine(Float.floatToIntBits(this.dx1) * 31, this.dy1, 31), this.dx2, 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
		builder.append(this.dx1);
		builder.append(", dy1=");
		builder.append(this.dy1);
		builder.append(", dx2=");
		builder.append(this.dx2);
		builder.append(", dy2=");
		return StringFormatter2.appendAndClose(builder, this.dy2, ')');
	}
}
