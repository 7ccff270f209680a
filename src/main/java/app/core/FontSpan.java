/*
 * Text span that applies a stored typeface or font feature string to a TextPaint, chosen by kind.
 * Drawing and measuring run the same switch, so measured widths match the rendered text.
 */
package app.core;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
	// 0: typeface adapted to the paint's style, 1: plain typeface, otherwise font feature settings
	public final int kind;
	public Object typeface;

	public FontSpan() {
		super();
		this.kind = 0;
	}

	/**
	 * Does nothing when no typeface is stored. If the paint already has a typeface, the stored one
	 * is re-created in the paint's style and cached, so later calls with the same style skip
	 * Typeface.create.
	 */
	public void applyTypeface(TextPaint textPaint) {
		Typeface typeface = (Typeface)this.typeface;
		if (typeface == null) {
			return;
		}
		Typeface existingTypeface = textPaint.getTypeface();
		if (existingTypeface != null) {
			int i = existingTypeface.getStyle();
			int i2 = typeface.getStyle();
			if (i2 != i) {
				typeface = Typeface.create(typeface, i);
			}
			this.typeface = typeface;
		}
		textPaint.setTypeface(typeface);
	}

	@Override
	public final void updateDrawState(TextPaint textPaint) {
		switch (this.kind) {
			case 0:
				applyTypeface(textPaint);
				break;
			case 1:
				textPaint.setTypeface((Typeface)typeface);
				break;
			default:
				textPaint.setFontFeatureSettings((String)typeface);
		}
	}

	@Override
	public final void updateMeasureState(TextPaint textPaint) {
		switch (this.kind) {
			case 0:
				applyTypeface(textPaint);
				break;
			case 1:
				textPaint.setTypeface((Typeface)typeface);
				break;
			default:
				textPaint.setFontFeatureSettings((String)typeface);
		}
	}

	public FontSpan(Object typeface, int kind) {
		super();
		this.kind = kind;
		this.typeface = typeface;
	}
}
