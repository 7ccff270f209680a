/*
 * Draws an animated dashed border on a rounded rectangle, colored with a linear gradient. An
 * instance made by the list-first constructor (kind 0) takes a Modifier and passes it, together
 * with a new kind 1 instance holding the same list and Animatable, to
 * androidx.compose.ui.draw.a.a. The kind 1 instance runs on a DrawScope and turns the Animatable's
 * current value into the dash phase, so the dashes shift as progress changes.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import android.graphics.DashPathEffect;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashedPathDrawer extends Lambda implements Function1 {
    public final int kind;
    public final List values;
    public final Animatable progress;

    public DashedPathDrawer(List values, Animatable progress) {
        super(1);
        this.kind = 0;
        this.values = values;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object input) {
        Animatable progress = this.progress;
        // kind is fixed by whichever constructor was used: 0 for (List, Animatable) and 1 for
        // (Animatable, List).
        switch (this.kind) {
            case 0:
                {
                    Modifier drawWithContent = (Modifier) input;
                    List values = this.values;
                    return androidx.compose.ui.draw.a.a(drawWithContent,
                        new DashedPathDrawer(progress, values));
                }
            default:
                {
                    DrawScope drawNoLogoWithBorder = (DrawScope) input;
                    // A stroke of 1 and a corner radius of 16 are converted to pixels through the
                    // draw scope.
                    float strokeWidth = drawNoLogoWithBorder.toPx(1);
                    float cornerRadius = drawNoLogoWithBorder.toPx(16);
                    float width = PackedSize.getWidth(drawNoLogoWithBorder.getSize());
                    float sides = PackedSize.getHeight(drawNoLogoWithBorder.getSize()) + width;
                    float two = 2;
                    // f2 adds the circumference of a circle with the corner radius to twice width
                    // plus height; with r = 16, width 100 and height 50 it is about 100.5 + 300 =
                    // 400.5.
                    float f2 = (float) (cornerRadius * 3.141592653589793) * two + sides * two;
                    ShapePath path = ErrorCodes.createPath();
                    float width2 = PackedSize.getWidth(drawNoLogoWithBorder.getSize());
                    float height2 = PackedSize.getHeight(drawNoLogoWithBorder.getSize());
                    long j = PackedFloats.pack(cornerRadius, cornerRadius);
                    // The packed value holds the corner radius for both x and y, and the same
                    // value is passed for all four corners.
                    long j2 = PackedFloats.pack(PackedPair.unpackFirst(j),
                        PackedPair.unpackSecond(j));
                    PathDrawing.addRoundRect(path, new RoundRectData(0.0f, 0.0f, width2,
                        height2, j2, j2, j2, j2));
                    // Scales the animation value by f2, so a value of 1 moves the phase by one
                    // full f2.
                    float floatValue =
                        ((Number) progress.value()).floatValue() * f2;
                    float f3 = f2 / two;
                    long packFloats = UiUtils3.packFloats(Float.POSITIVE_INFINITY, 0.0f);
                    long packFloats2 = UiUtils3.packFloats(0.0f, Float.POSITIVE_INFINITY);
                    List list = values;
                    LinearGradientBrush brush = new LinearGradientBrush(list, null, packFloats, packFloats2, 0);
                    // The dash is a tenth of f2 and the gap is half of f2; with f2 = 400.5 that is
                    // 40.05 drawn and 200.25 skipped.
                    float[] fArr = {f2 / 10, f3};
                    // The phase is floatValue - f3, so at progress 0 it is -f3, and it grows with
                    // progress to shift the pattern along the path.
                    DashPathEffect dashPathEffect = new DashPathEffect(fArr, floatValue - f3);
                    PathEffectHolder pathEffect = new PathEffectHolder(dashPathEffect);
                    DrawUtils.drawPath(drawNoLogoWithBorder, path, brush, 0.0f,
                        new StrokeStyle(strokeWidth, 0.0f, 0, 0, pathEffect, 14),
                        52);
                    return Unit.INSTANCE;
                }
        }
    }

    public DashedPathDrawer(Animatable progress, List values) {
        super(1);
        this.kind = 1;
        this.progress = progress;
        this.values = values;
    }
}
