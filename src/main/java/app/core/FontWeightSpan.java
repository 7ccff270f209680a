/*
 * Text span that gives a paint's typeface a set numeric weight each time the text is drawn or
 * measured, while keeping its italic style. updateDrawState and updateMeasureState both call
 * applyWeight, so the measured width and the rendered text use the same typeface.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.util.Preconditions;

public final class FontWeightSpan extends MetricAffectingSpan {
    public final Context context;
    public final int weight;
    public FontWeightSpan(Context context, int weight) {
        super();
        this.context = context;
        this.weight = weight;
    }

    public final void applyWeight(TextPaint textPaint) {
        Typeface typeface = textPaint.getTypeface();
        // A paint with no typeface is left unchanged, so the span has no effect until some
        // typeface is set.
        if (typeface != null) {
            Context context = this.context;
            // coerceInInt gets the bounds 1 and 1000 (0x3E8), the same range that the precondition
            // below checks.
            int targetWeight = MiscUtils.coerceInInt(this.weight, 1, 0x3E8);
            int i = 28;
            // Typeface.getWeight exists only from API 28. Older devices therefore always rebuild
            // the typeface, while newer ones skip the rebuild when the weight already matches.
            if (Build.VERSION.SDK_INT < i || (typeface.getWeight() != targetWeight)) {
                boolean italic = typeface.isItalic();
                // The context is read only on the rebuild path, so a null context throws only when
                // a new typeface has to be created.
                if (context == null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Context cannot be null");
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException(stringBuilder.toString());
                    throw illegalArgumentException;
                }
                Preconditions.checkArgumentInRange(targetWeight, 1, 0x3E8, "weight");
                // TypefaceCompat.create derives a typeface from the current one at the target
                // weight and passes along the italic flag read above.
                typeface = TypefaceCompat.create(context, typeface, targetWeight, italic);
                PlaybackUtils.requireNonNull(typeface);
            }
            textPaint.setTypeface(typeface);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        this.applyWeight(textPaint);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        this.applyWeight(textPaint);
    }
}
