/*
 * Packs thirty unrelated one-argument functions into one Function1 class. The kind passed at
 * construction selects a switch branch in invoke. Each kind has a shared static instance, ACTION_0
 * to ACTION_29. Each branch casts the argument to the type it expects, so an argument of the wrong
 * type throws ClassCastException. Several branches ignore the argument and return Unit. Others
 * read email state text, format a byte as hex, map a font-size category to a count, or draw a glow
 * shape behind content. Kind 21 passes ACTION_20 to createLayoutNode.
 */
package app.core;

import android.widget.TextView;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction16 extends Lambda implements Function1 {
    public final int kind;

    public DispatchFunction16(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        int size;
        switch (kind) {
            case 0:
                // The idle email state maps to an empty string. Kinds 1 to 5 return the text field
                // of the other email states; kind 2 reads email instead of value.
                EmailStateIdle it = (EmailStateIdle) obj;
                return "";
            case 1:
                return ((EmailStateSent) obj).value;
            case 2:
                return ((ValidUnverifiedEmail) obj).email;
            case 3:
                return ((EmailStateFailed) obj).value;
            case 4:
                return ((EmailStateRetry) obj).value;
            case 5:
                return ((EmailStateUnknown) obj).value;
            // Kinds 6 and 7 only require the argument to be a Number before returning Unit.
            case 6:
                ((Number) obj).floatValue();
                return Unit.INSTANCE;
            case 7:
                ((Number) obj).floatValue();
                return Unit.INSTANCE;
            case 8:
                EmbeddedAdModel it2 = (EmbeddedAdModel) obj;
                return Unit.INSTANCE;
            case 9:
                PlayerEngine it3 = (PlayerEngine) obj;
                // Kind 9 calls prepare on the engine first and release second.
                it3.prepare();
                it3.release();
                return Unit.INSTANCE;
            case 10:
                ItemHolder it4 = (ItemHolder) obj;
                return Unit.INSTANCE;
            case 11:
                RawRange it5 = (RawRange) obj;
                return new TimeRange(it5.start, it5.end);
            case 12:
                Unit it6 = (Unit) obj;
                // Kind 12 requires a Unit argument and always returns null.
                return null;
            case 13:
                ScrollState it7 = (ScrollState) obj;
                return Unit.INSTANCE;
            case 14:
                Number it8 = (Number) obj;
                // Formats only the low byte as two lowercase hex digits. byteValue truncates, so
                // 255 gives "ff" and 256 gives "00". A negative byte such as -1 also prints "ff",
                // because %x treats a Byte as unsigned.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{it8.byteValue()}, 1));
                return format;
            // Kinds 15, 22 and 23 all set blend mode 1, and kind 24 turns clipping off.
            case 15:
                ((LayoutScaleState) obj).setBlendMode(1);
                return Unit.INSTANCE;
            case 16:
                FontSizeCategory it9 = (FontSizeCategory) obj;
                // The result depends on enum declaration order. Categories from L through XXXL
                // return 1, categories from AX1 through AX5 return 2, and any other category
                // returns 1.
                if (it9.compareTo(FontSizeCategory.XXXL) > 0 || it9.compareTo(FontSizeCategory.L) < 0) {
                    if (it9.compareTo(FontSizeCategory.AX5) > 0 || it9.compareTo(FontSizeCategory.AX1) < 0) {
                        size = 1;
                    } else {
                        size = 2;
                    }
                } else {
                    size = 1;
                }
                // The int is boxed to an Integer, because invoke returns Object.
                return size;
            case 17:
                return Unit.INSTANCE;
            case 18:
                ImageContent2 it10 = (ImageContent2) obj;
                // Reads the ColorScheme stored under COLOR_KEY for this content and wraps its
                // palette value in a new ColorTokens2.
                long colorValue = ((ColorScheme) SessionUtils.getCompositionValue(it10, CompositionKeys.COLOR_KEY)).palette.value;
                return new ColorTokens2(colorValue);
            case 19:
                ImageContent2 it11 = (ImageContent2) obj;
                return ((ContentHolder) SessionUtils.getCompositionValue(it11, ContentKeys.CONTENT_KEY)).content;
            case 20:
                DelegatingDrawScope delegatingDraw = (DelegatingDrawScope) obj;
                DrawScopeHolder drawScope = delegatingDraw.drawScope;
                // The padding is 7% of the smaller side, and outerSize adds it to half of that
                // side. For a 100 by 60 area: baseSize is 4.2 and outerSize is 34.2.
                float baseSize = PackedSize.getMinDimension(drawScope.getPackedSize()) * 0.07f;
                float size2 = PackedSize.getMinDimension(drawScope.getPackedSize()) * 0.5f;
                float outerSize = size2 + baseSize;
                // A square area gets a circle sized by outerSize. Any other area gets a rounded
                // rect grown by baseSize on every side. For 100 by 60, the rect starts at (-4.2,
                // -4.2), measures 108.4 by 68.4, and has corners of 34.2.
                if (PackedSize.getHeight(drawScope.getPackedSize()) == PackedSize.getWidth(drawScope.getPackedSize())) {
                    ShapeDrawer.drawCircle$default(delegatingDraw, ColorTokens2.DEFAULT, outerSize, 0L, 0.0f, null, 60);
                } else {
                    long fillColor = ColorTokens2.DEFAULT;
                    long offset = PackedOffset.pack(-baseSize, -baseSize);
                    long size3 = TemplateHelpers.packFloats(PackedSize.getWidth(drawScope.getPackedSize()) + (2 * baseSize), PackedSize.getHeight(drawScope.getPackedSize()) + (2 * baseSize));
                    ShapeDrawer.drawRoundRect$default(delegatingDraw, fillColor, offset, size3, ViewTintUtils.squareSize(outerSize, outerSize), null, 0.0f, 112);
                }
                // The content is drawn after the background shape, so it paints over the shape.
                delegatingDraw.drawNodes();
                return Unit.INSTANCE;
            case 21:
                DensityScope scope = (DensityScope) obj;
                return scope.createLayoutNode(ACTION_20);
            case 22:
                ((LayoutScaleState) obj).setBlendMode(1);
                return Unit.INSTANCE;
            case 23:
                ((LayoutScaleState) obj).setBlendMode(1);
                return Unit.INSTANCE;
            case 24:
                ((LayoutScaleState) obj).setClip(false);
                return Unit.INSTANCE;
            case 25:
                PairMatcher matcher = (PairMatcher) obj;
                // The matcher is ignored, and the result is always a pair of the two defaults.
                return PairUtils.createPair(MatcherDefaults.EMPTY, MatcherFactory.DEFAULT);
            case 26:
                return ((ValueHolder) obj).getValue();
            case 27:
                // Returns a Boolean that tells whether the argument is a TextView. Any type is
                // accepted, including null.
                return obj instanceof TextView;
            case 28:
                return ((Number) obj).floatValue() * 0.5f;
            default:
                // Kind 29, and any kind outside 0 to 28, returns half of the center X.
                Alignable align2 = (Alignable) obj;
                return align2.getCenterX() / 2;
        }
    }

    /**
     * The shared instances, one for each kind. Each one is built with arity 1.
     */
    public static final DispatchFunction16 ACTION_0 = new DispatchFunction16(1, 0);
    public static final DispatchFunction16 ACTION_1 = new DispatchFunction16(1, 1);
    public static final DispatchFunction16 ACTION_2 = new DispatchFunction16(1, 2);
    public static final DispatchFunction16 ACTION_3 = new DispatchFunction16(1, 3);
    public static final DispatchFunction16 ACTION_4 = new DispatchFunction16(1, 4);
    public static final DispatchFunction16 ACTION_5 = new DispatchFunction16(1, 5);
    public static final DispatchFunction16 ACTION_6 = new DispatchFunction16(1, 6);
    public static final DispatchFunction16 ACTION_7 = new DispatchFunction16(1, 7);
    public static final DispatchFunction16 ACTION_8 = new DispatchFunction16(1, 8);
    public static final DispatchFunction16 ACTION_9 = new DispatchFunction16(1, 9);
    public static final DispatchFunction16 ACTION_10 = new DispatchFunction16(1, 10);
    public static final DispatchFunction16 ACTION_11 = new DispatchFunction16(1, 11);
    public static final DispatchFunction16 ACTION_12 = new DispatchFunction16(1, 12);
    public static final DispatchFunction16 ACTION_13 = new DispatchFunction16(1, 13);
    public static final DispatchFunction16 ACTION_14 = new DispatchFunction16(1, 14);
    public static final DispatchFunction16 ACTION_15 = new DispatchFunction16(1, 15);
    public static final DispatchFunction16 ACTION_16 = new DispatchFunction16(1, 16);
    public static final DispatchFunction16 ACTION_17 = new DispatchFunction16(1, 17);
    public static final DispatchFunction16 ACTION_18 = new DispatchFunction16(1, 18);
    public static final DispatchFunction16 ACTION_19 = new DispatchFunction16(1, 19);
    public static final DispatchFunction16 ACTION_20 = new DispatchFunction16(1, 20);
    public static final DispatchFunction16 ACTION_21 = new DispatchFunction16(1, 21);
    public static final DispatchFunction16 ACTION_22 = new DispatchFunction16(1, 22);
    public static final DispatchFunction16 ACTION_23 = new DispatchFunction16(1, 23);
    public static final DispatchFunction16 ACTION_24 = new DispatchFunction16(1, 24);
    public static final DispatchFunction16 ACTION_25 = new DispatchFunction16(1, 25);
    public static final DispatchFunction16 ACTION_26 = new DispatchFunction16(1, 26);
    public static final DispatchFunction16 ACTION_27 = new DispatchFunction16(1, 27);
    public static final DispatchFunction16 ACTION_28 = new DispatchFunction16(1, 28);
    public static final DispatchFunction16 ACTION_29 = new DispatchFunction16(1, 29);
}
