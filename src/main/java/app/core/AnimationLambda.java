/*
 * Wraps an Animatable as a one-argument Kotlin function whose behaviour is fixed by an integer
 * kind chosen at construction. Each call reads the animatable's current value. Most kinds turn
 * that value into a PackedOffset whose first component is zero, while kind 4 writes a scale ratio
 * and background colour into the passed state instead.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimationLambda extends Lambda implements Function1 {
	public final int kind;
	public final Animatable valueProvider;

	public AnimationLambda(Animatable valueProvider, int kind) {
		// super(1) declares the lambda's arity, matching the single-argument invoke.
		super(1);
		this.kind = kind;
		this.valueProvider = valueProvider;
	}

	@Override
	public final Object invoke(Object object) {
		float minValue;
		// Kinds 0, 1 and any unlisted value round the value and pack it as the second component;
		// kinds 2 and 3 pass both zero and the value through the argument's converter instead.
		switch (this.kind) {
		case 0:
		case 1: {
			NumberConverter converter = (NumberConverter) object;
			return new PackedOffset(
					OffsetPacker.pack(0, Rounding.round(((Number) this.valueProvider.getValue()).floatValue())));
		}
		case 2: {
			NumberConverter converter = (NumberConverter) object;
			return new PackedOffset(OffsetPacker.pack(converter.convert(0),
					converter.convert(((Number) this.valueProvider.getValue()).floatValue())));
		}
		case 3: {
			NumberConverter converter = (NumberConverter) object;
			return new PackedOffset(OffsetPacker.pack(converter.convert(0),
					converter.convert(((Number) this.valueProvider.getValue()).floatValue())));
		}
		// Kind 4 mutates the LayoutScaleState and returns Unit.INSTANCE, not a PackedOffset.
		case 4: {
			LayoutScaleState scaleState = (LayoutScaleState) object;
			minValue = ((Number) this.valueProvider.getValue()).floatValue();
			// Both bounds are derived from the same animated value; for example, min 2 and max 4
			// give a horizontal scale of 0.5.
			float min = ScaleBounds.min(scaleState, minValue);
			float max = ScaleBounds.max(scaleState, minValue);
			// A zero upper bound falls back to an unscaled ratio
			scaleState.setScaleX(max == 0.0f ? 1.0f : min / max);
			scaleState.setBackgroundColor(ScaleBounds.BACKGROUND_COLOR);
			return Unit.INSTANCE;
		}
		default: {
			NumberConverter converter = (NumberConverter) object;
			return new PackedOffset(
					OffsetPacker.pack(0, Rounding.round(((Number) this.valueProvider.getValue()).floatValue())));
		}
		}
	}
}
