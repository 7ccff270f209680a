/*
 * Builds a layout node from two vertical gradients: one running from colour A to B between 0 and
 * offset, and one running from B back to A over the last offset units of the size's width. For a
 * width of 100 and an offset of 10, the first spans 0 to 10 and the second 90 to 100. Both brushes
 * are passed to MultiLambda together with the reversed and mirrored flags, and the node is created
 * through the density scope.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShimmerBrushLambda extends Lambda implements Function1 {
    public final float offset;
    public final boolean reversed;
    public final boolean mirrored;

    public ShimmerBrushLambda(float offset, boolean reversed, boolean mirrored) {
        super(1);
        this.offset = offset;
        this.reversed = reversed;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope density = (DensityScope) obj;
        // The first brush starts at packed 0 and ends where the second coordinate is offset, with
        // the first coordinate held at zero.
        long PackFloatIntoLong = UiUtils3.packFloats(0.0f, this.offset);
        ColorTokens2[] colorStops = new ColorTokens2[2];
        colorStops[0] = new ColorTokens2(ColorTokens2.COLOR_A);
        colorStops[1] = new ColorTokens2(ColorTokens2.COLOR_B);
        List stops = CollectionUtils.asList(colorStops);
        LinearGradientBrush gradientBrush = BrushFactory.linearGradient(0L, PackFloatIntoLong, stops);
        // Width minus offset can be negative when the offset is larger than the width, which
        // places the second brush's start before zero.
        long PackFloatIntoLong2 = UiUtils3.packFloats(0.0f, PackedSize.getWidth(density.density.getSize()) - this.offset);
        long PackFloatIntoLong3 = UiUtils3.packFloats(0.0f, PackedSize.getWidth(density.density.getSize()));
        ColorTokens2[] colorStops2 = new ColorTokens2[2];
        colorStops2[0] = new ColorTokens2(ColorTokens2.COLOR_B);
        colorStops2[1] = new ColorTokens2(ColorTokens2.COLOR_A);
        List stops2 = CollectionUtils.asList(colorStops2);
        boolean isReversed = this.reversed;
        LinearGradientBrush gradientBrush2 = BrushFactory.linearGradient(PackFloatIntoLong2, PackFloatIntoLong3, stops2);
        return density.createLayoutNode(new MultiLambda(isReversed, gradientBrush, this.mirrored, gradientBrush2));
    }
}
