/*
 * Draws Compose decorations from one lambda whose kind picks the mode. Kinds 0 and 1 draw the
 * content, then add gradient strips at whichever scroll edges can still scroll, placed from
 * ScrollEdgeState's offsets. Any other kind paints a rounded progress bar filled by a percentage
 * read from a FloatHolder. The FloatHolder constructor fixes kind 2, while the other constructor
 * takes kind from the caller. invoke reads the state values at draw time, so each redraw follows
 * the current scroll or progress value.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GlowDrawFunction extends Lambda implements Function1 {
    /**
     * 0 and 1 select the horizontal and vertical edge glows; every other value selects the
     * progress bar and casts state to FloatHolder.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this is the packed size of each glow strip; in the progress bar it is the
     * track colour passed to the first drawRoundRect.
     */
    public final long offset;
    public final long color;
    /**
     * A ScrollEdgeState for the glow kinds or a FloatHolder for the progress bar, cast again on
     * every invoke.
     */
    public final Object state;


    /**
     * Progress-bar constructor: offset carries the track colour and color the fill colour.
     */
    public GlowDrawFunction(long offset, long color, FloatHolder state) {
        super(1);
        this.kind = 2;
        this.offset = offset;
        this.color = color;
        this.state = state;
    }


    /**
     * With kind 0 or 1 the state is read as a ScrollEdgeState; any other kind casts it to
     * FloatHolder instead.
     */
    public GlowDrawFunction(ScrollEdgeState state, long offset, long color, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.offset = offset;
        this.color = color;
    }


    @Override
    public final Object invoke(Object p1) {

        int kind = this.kind;

        switch (kind) {
            case 0: {
                // Edge glows along the horizontal axis, mirrored for the second layout direction.
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) p1;
                // Content is drawn first, so the glow strips paint on top of it.
                delegatingDrawScope.drawNodes();

                long color = this.color;
                DrawTarget drawScope = delegatingDrawScope.drawScope;
                ScrollEdgeState scrollState = (ScrollEdgeState) this.state;

                // Ordinal 0 is left-to-right and 1 right-to-left; the strip positions and gradient
                // directions swap between them.
                switch (delegatingDrawScope.getLayoutDirection().ordinal()) {
                    case 0: {
                        boolean canScrollForward = scrollState.canScrollForward();
                        float firstStop = 0.0f;
                        MutableIntState controller3 = scrollState.scrollOffset;
                        long size = this.offset;

                        if (canScrollForward) {
                            // Forward strip sits at the far edge of the visible window: height
                            // 400, maxScrollOffset 200, strip 24 and scroll 50 give 400 - 200 - 24
                            // + 50 = 226, so the strip spans 226 to 250.
                            float glowStart = PackedSize.getHeight(drawScope.getSize()) - scrollState.maxScrollOffset.intValue() - PackedSize.getHeight(size) + controller3.floatValue();

                            // Stops go from transparent, through 90% alpha at 0.55, to full colour
                            // from 0.83 onward, so the strip is solid at its far end.
                            DrawHelpers.drawGradientRect(delegatingDrawScope, GradientFactory.horizontalGradient(new Pair3[]{new Pair3(Float.valueOf(firstStop), new ColorTokens2(ColorTokens2.withAlpha(color, 0.0f))), new Pair3(Float.valueOf(0.55f), new ColorTokens2(ColorTokens2.withAlpha(color, 0.9f))), new Pair3(Float.valueOf(0.83f), new ColorTokens2(color)), new Pair3(Float.valueOf(1.0f), new ColorTokens2(color))}, glowStart, PackedSize.getHeight(size) + glowStart, 8), UiUtils3.packFloats(glowStart, 0.0f), size, 0.0f, null, 0, 120);
                        }

                        if (scrollState.canScrollBackward()) {
                            // Backward strip starts at the scroll offset itself, with stops
                            // mirrored so it is solid at the start and fades out.
                            float glowStart = controller3.floatValue();


                            Pair3[] stops = new Pair3[]{new Pair3(Float.valueOf(firstStop), new ColorTokens2(color)), new Pair3(Float.valueOf(0.17f), new ColorTokens2(color)), new Pair3(Float.valueOf(0.45f), new ColorTokens2(ColorTokens2.withAlpha(color, 0.9f))), new Pair3(Float.valueOf(1.0f), new ColorTokens2(ColorTokens2.withAlpha(color, 0.0f)))};

                            DrawHelpers.drawGradientRect(delegatingDrawScope, GradientFactory.horizontalGradient(stops, glowStart, PackedSize.getHeight(size) + glowStart, 8), UiUtils3.packFloats(glowStart, 0.0f), size, 0.0f, null, 0, 120);
                            break;
                        } else {
                            break;
                        }
                    }
                    case 1: {
                        boolean canScrollForward = scrollState.canScrollForward();
                        float firstStop = 0.0f;
                        MutableIntState controller3 = scrollState.scrollOffset;
                        long size = this.offset;

                        if (canScrollForward) {
                            // In right-to-left the forward strip moves to the start:
                            // maxScrollOffset 200 and scroll 50 place it at 150, fading from solid
                            // to transparent and using 0.85 alpha instead of 0.9.
                            float glowStart = (float) scrollState.maxScrollOffset.intValue() - controller3.floatValue();
                            DrawHelpers.drawGradientRect(delegatingDrawScope, GradientFactory.horizontalGradient(new Pair3[]{new Pair3(Float.valueOf(firstStop), new ColorTokens2(color)), new Pair3(Float.valueOf(0.17f), new ColorTokens2(color)), new Pair3(Float.valueOf(0.45f), new ColorTokens2(ColorTokens2.withAlpha(color, 0.85f))), new Pair3(Float.valueOf(1.0f), new ColorTokens2(ColorTokens2.withAlpha(color, 0.0f)))}, glowStart, PackedSize.getHeight(size) + glowStart, 8), UiUtils3.packFloats(glowStart, 0.0f), size, 0.0f, null, 0, 120);
                        }
                        if (scrollState.canScrollBackward()) {
                            // Backward strip sits at the far end: height 400, scroll 50 and strip
                            // 24 give 400 - 50 - 24 = 326.
                            float glowStart = PackedSize.getHeight(drawScope.getSize()) - controller3.floatValue() - PackedSize.getHeight(size);
                            DrawHelpers.drawGradientRect(delegatingDrawScope, GradientFactory.horizontalGradient(new Pair3[]{new Pair3(Float.valueOf(firstStop), new ColorTokens2(ColorTokens2.withAlpha(color, 0.0f))), new Pair3(Float.valueOf(0.55f), new ColorTokens2(ColorTokens2.withAlpha(color, 0.85f))), new Pair3(Float.valueOf(0.83f), new ColorTokens2(color)), new Pair3(Float.valueOf(1.0f), new ColorTokens2(color))}, glowStart, PackedSize.getHeight(size) + glowStart, 8), UiUtils3.packFloats(glowStart, 0.0f), size, 0.0f, null, 0, 120);
                        }
                        break;
                    }
                    default:
                        // Any other layout direction ordinal ends the draw with
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Edge glows along the vertical axis.
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) p1;
                delegatingDrawScope.drawNodes();
                ScrollEdgeState scrollState = (ScrollEdgeState) this.state;
                if (scrollState.canScrollForward()) {
                    // Same placement rule as the left-to-right branch of kind 0, but with widths,
                    // a vertical gradient and the strip offset along y.
                    float glowStart = PackedSize.getWidth(delegatingDrawScope.drawScope.getSize()) - scrollState.maxScrollOffset.intValue() - PackedSize.getWidth(this.offset) + scrollState.scrollOffset.floatValue();
                    DrawHelpers.drawGradientRect(delegatingDrawScope, GradientFactory.verticalGradient(new Pair3[]{new Pair3(Float.valueOf(0.0f), new ColorTokens2(ColorTokens2.withAlpha(this.color, 0.0f))), new Pair3(Float.valueOf(0.55f), new ColorTokens2(ColorTokens2.withAlpha(this.color, 0.9f))), new Pair3(Float.valueOf(0.83f), new ColorTokens2(this.color)), new Pair3(Float.valueOf(1.0f), new ColorTokens2(this.color))}, glowStart, PackedSize.getWidth(this.offset) + glowStart, 8), UiUtils3.packFloats(0.0f, glowStart), this.offset, 0.0f, null, 0, 120);
                }
                if (scrollState.canScrollBackward()) {
                    float glowStart = scrollState.scrollOffset.floatValue();
                    DrawHelpers.drawGradientRect(delegatingDrawScope, GradientFactory.verticalGradient(new Pair3[]{new Pair3(Float.valueOf(0.0f), new ColorTokens2(this.color)), new Pair3(Float.valueOf(0.17f), new ColorTokens2(this.color)), new Pair3(Float.valueOf(0.45f), new ColorTokens2(ColorTokens2.withAlpha(this.color, 0.9f))), new Pair3(Float.valueOf(1.0f), new ColorTokens2(ColorTokens2.withAlpha(this.color, 0.0f)))}, glowStart, PackedSize.getWidth(this.offset) + glowStart, 8), UiUtils3.packFloats(0.0f, glowStart), this.offset, 0.0f, null, 0, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Rounded track, then the filled part scaled by the percentage held in the state.
                PaintScope scope = (PaintScope) p1;
                // Corner radius and the squaring threshold scale with density through toPx.
                float cornerPx = scope.toPx(6);
                long cornerRadius = ViewTintUtils.cornerRadius(cornerPx, cornerPx);

                DrawHelpers.drawRoundRect(scope, this.offset, UiUtils3.packFloats(0.0f, 0.0f), TemplateHelpers.packFloats(PackedSize.getWidth(scope.getSize()), PackedSize.getHeight(scope.getSize())), cornerRadius, null, 0.0f, 240);

                // At or below minFill the fill keeps both ends rounded; if toPx(6) gives 12 and
                // toPx(4) gives 8, minFill is 20.
                float minFill = cornerPx + scope.toPx(4);
                // State holds a percentage: 40 on a 200-wide bar gives progress 0.4 and fillWidth
                // 80; values outside 0 to 100 are not clamped.
                float progress = ((FloatHolder) this.state).floatValue() / 100.0f;
                float fillWidth = PackedSize.getWidth(scope.getSize()) * progress;
                long fillCornerRadius = ViewTintUtils.cornerRadius(cornerPx, cornerPx);

                DrawHelpers.drawRoundRect(scope, this.color, UiUtils3.packFloats(0.0f, 0.0f), TemplateHelpers.packFloats(fillWidth, PackedSize.getHeight(scope.getSize())), fillCornerRadius, null, 0.0f, 240);

                // With fillWidth 80 and cornerPx 12 the square covers x 68 to 80 over the fill's
                // rounded corners there.
                if (fillWidth > minFill) {
                    // Squares off the leading end of the filled part.
                    DrawHelpers.drawRect(scope, this.color, UiUtils3.packFloats(fillWidth - cornerPx, 0.0f), TemplateHelpers.packFloats(cornerPx, PackedSize.getHeight(scope.getSize())), 0.0f, null, null, 120);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
