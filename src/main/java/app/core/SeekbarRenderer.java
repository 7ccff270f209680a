/*
 * Holds a float fraction and a kind code, and invoke applies one of nine behaviours to its single
 * argument according to kind. These behaviours copy a PlayerUiState with the fraction, build
 * packed offsets, set anchor values, set a semantics fraction, scale a number, or draw a gradient
 * border. Kinds 7 and 8 run the same drawing code, as do kinds 4 and 5, and any other kind ends by
 * throwing NullPointerException.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekbarRenderer extends Lambda implements Function1 {
    public final int kind;
    public final float fraction;

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        float f = this.fraction;
        switch (this.kind) {
            case 0:
                // Returns a copy of the incoming PlayerUiState built with this fraction.
                return PlayerUiState.copy(
                        (PlayerUiState) obj,
                        null,
                        false,
                        null,
                        false,
                        0L,
                        0L,
                        this.fraction,
                        0L,
                        191
                );

            case 1:
                NumberConverter converter = (NumberConverter) obj;
                // Rounds the fraction into the second packed component and leaves the first at
                // zero: fraction 12.6 packs (0, 13).
                return new PackedLong(PackUtils.pack(0, ErrorCodes.roundToInt(f)));

            case 2:
                Animator2 measurement = (Animator2) obj;
                // Top gets the negated fraction and Bottom gets the fraction, symmetric around
                // Center at 0: fraction 8 gives -8, 0, 8.
                measurement.setValue(Anchor.Top, -f);
                measurement.setValue(Anchor.Center, 0.0f);
                measurement.setValue(Anchor.Bottom, f);
                return unit2;

            case 3:
                NumberConverter converter3 = (NumberConverter) obj;
                // Mirror of kind 1 with the rounded fraction first: 12.6 packs (13, 0).
                return new PackedLong(PackUtils.pack(ErrorCodes.roundToInt(f), 0));

            case 4:
                // Cases 4 and 5 apply the same semantics fraction to the receiver.
                ResourceRegistry2.setFraction((SemanticsPropertyReceiver) obj, f);
                return unit2;

            case 5:
                ResourceRegistry2.setFraction((SemanticsPropertyReceiver) obj, f);
                return unit2;

            case 6:
                // Returns whatever the converter produces when scaling by the fraction.
                return ((NumberConverter) obj).scaleFloat(f);

            case 7:
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.getCanvasContext().refresh();
                ThemeHolder2 themeHolder5 = ComponentAccessors.defaultKey;
                ColorPalette palette5 = ColorSchemes.DEFAULT;
                // The gradient runs from primary at zero alpha at 0.45, to tertiary at 0.2 alpha
                // at 0.6, to primary at 0.6 alpha at 1.0. Half the canvas height is passed as the
                // gradient's second argument, and the fraction is passed to drawBorder.
                long primary5 = ((ClampedInterpolator) palette5.primary).initialValue;
                long tertiary5 = ((ColorTokens2) palette5.tertiary).value;
                Pair3[] colorStops5 = new Pair3[]{
                        new Pair3(
                                Float.valueOf(0.45f),
                                new ColorTokens2(ColorTokens2.withAlpha(primary5, 0.0f))
                        ),
                        new Pair3(
                                Float.valueOf(0.6f),
                                new ColorTokens2(ColorTokens2.withAlpha(tertiary5, 0.2f))
                        ),
                        new Pair3(
                                Float.valueOf(1.0f),
                                new ColorTokens2(ColorTokens2.withAlpha(primary5, 0.6f))
                        )
                };
                BorderRenderer.drawBorder(
                        drawScope5,
                        GradientFactory.linear(
                                colorStops5,
                                PackedSize.getHeight(drawScope5.getSize()) / 2
                        ),
                        0L,
                        0L,
                        this.fraction,
                        null,
                        0,
                        118
                );
                return unit2;

            case 8:
                // Identical to kind 7; the palette and colour stops are rebuilt on every call.
                DrawScope drawScope6 = (DrawScope) obj;
                drawScope6.getCanvasContext().refresh();
                ThemeHolder2 themeHolder6 = ComponentAccessors.defaultKey;
                ColorPalette palette6 = ColorSchemes.DEFAULT;
                long primary6 = ((ClampedInterpolator) palette6.primary).initialValue;
                long tertiary6 = ((ColorTokens2) palette6.tertiary).value;
                Pair3[] colorStops6 = new Pair3[]{
                        new Pair3(
                                Float.valueOf(0.45f),
                                new ColorTokens2(ColorTokens2.withAlpha(primary6, 0.0f))
                        ),
                        new Pair3(
                                Float.valueOf(0.6f),
                                new ColorTokens2(ColorTokens2.withAlpha(tertiary6, 0.2f))
                        ),
                        new Pair3(
                                Float.valueOf(1.0f),
                                new ColorTokens2(ColorTokens2.withAlpha(primary6, 0.6f))
                        )
                };
                BorderRenderer.drawBorder(
                        drawScope6,
                        GradientFactory.linear(
                                colorStops6,
                                PackedSize.getHeight(drawScope6.getSize()) / 2
                        ),
                        0L,
                        0L,
                        this.fraction,
                        null,
                        0,
                        118
                );
                return unit2;

            default:
                ((ProgressBarState) obj).getClass();
                throw null;
        }
    }

    public SeekbarRenderer(float f, int i) {
        // super(1) declares an arity of one for the Kotlin Lambda.
        super(1);
        this.kind = i;
        this.fraction = f;
    }
}
