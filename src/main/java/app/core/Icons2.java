/*
 * Static helpers for styled text, colours and icons. parseMarkup streams each character of a
 * string into a MarkupCharConsumer, which shares three mutable holders (style, tag, value) and a
 * pending StringBuilder with this method. getIcon looks names up in a fixed table, and parseColor
 * converts a colour string into packed colour bits.
 */
package app.core;

import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public abstract class Icons2 {
    /**
     * Keys match exactly, including case. That is why "AUDIOBOOK"/"audiobook", "CHECK"/"check" and
     * "TIME"/"time" are both listed, while "PLUS" would miss.
     */
    public static final PairMap icons = MapFactory.fromPairs(new Pair3[]{new Pair3("AUDIOBOOK", AudiobookSpec.AUDIOBOOK), new Pair3("audiobook", AudiobookSpec.AUDIOBOOK), new Pair3("spotify-logo", SpotifyLogoIcon.INSTANCE), new Pair3("headphones-sparkling", HeadphonesSparklingIcon.INSTANCE), new Pair3("background", BackgroundIcon.INSTANCE), new Pair3("soundwave", SoundwaveIcon.INSTANCE), new Pair3("tune", TuneIcon.INSTANCE), new Pair3("plus", PlusIcon.INSTANCE), new Pair3("CHECK", CheckIcon.INSTANCE), new Pair3("check", CheckIcon.INSTANCE), new Pair3("TIME", TimeVectorIcon.TIME), new Pair3("time", TimeVectorIcon.TIME)});

    public static final Transform2 parseMarkup(String str, Function1 resultTransform) {
        TextBuilder builder = new TextBuilder();
        StringBuilder sb = new StringBuilder();
        ValueHolder styleRef = new ValueHolder();
        styleRef.value = MarkupStyle.NORMAL;
        ValueHolder tagRef = new ValueHolder();
        tagRef.value = "";
        ValueHolder valueRef = new ValueHolder();
        valueRef.value = "";
        str.chars().forEach(new MarkupCharConsumer(styleRef, builder, sb, tagRef, valueRef, resultTransform));
        // Appends whatever text the consumer left pending in sb after the last character, so that
        // it reaches the builder.
        builder.append(sb.toString());
        return builder.build();
    }

    public static final long parseColor(String str) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return PlayerUiUtils.intToColorBits(Color.parseColor(str));
    }

    public static final ParcelablePair getIcon(String str) {
        // Any name not in the table falls back to BackgroundIcon.
        return (ParcelablePair) icons.getOrDefault(str, BackgroundIcon.INSTANCE);
    }
}
