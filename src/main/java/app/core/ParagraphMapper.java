/*
 * Converts paragraph protobuf messages into UI text models. toParagraph maps the base style and
 * every entry of the styles list through toTextStyle. toTextStyle picks a text appearance
 * resource, parses colors and converts optional dimensions through toMetric. Unrecognized enum
 * values throw IllegalStateException or NoWhenBranchMatchedException rather than falling back to a
 * default.
 */
package app.core;

import android.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import com.spotify.paragraph.v1.proto.Metric;
import com.spotify.paragraph.v1.proto.Paragraph;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public abstract class ParagraphMapper {
    public static final ParagraphSpec toParagraph(Paragraph paragraph) {
        TextStyle baseStyle = toTextStyle(paragraph.getStyle());
        Iterable iterable = paragraph.getStylesList();
        // Output keeps the order of the proto styles list, and an empty list gives an empty spec
        // list.
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
        for (Paragraph.TextStyle style : (Iterable<Paragraph.TextStyle>) iterable) {
            list.add(toTextStyle(style));
        }
        return new ParagraphSpec(baseStyle, list);
    }

    public static final DimensionValue toMetric(Paragraph.Dimension dimension) {
        float value = dimension.getValue();
        Metric metric = dimension.getMetric();
        int unit;
        // Branch indices -1 and 4 throw with the whole dimension in the message, 1 to 3 become
        // units 1 to 3 unchanged, and any other index throws NoWhenBranchMatchedException.
        switch (ParagraphSwitchMaps.$SwitchMap$com$spotify$paragraph$v1$proto$Metric[metric.ordinal()]) {
            case -1:
            case 4:
                throw new IllegalStateException(("unknown metric " + dimension).toString());
            case 1:
                unit = 1;
                break;
            case 2:
                unit = 2;
                break;
            case 3:
                unit = 3;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new DimensionValue(value, unit);
    }

    public static final TextStyle toTextStyle(Paragraph.TextStyle style) {
        int i;
        String text = style.getText();
        StyleResource styleResource = style.getStyleResource();
        // Several style resources share one appearance: branches 2 and 3 use HeadlineMedium, 9,
        // 11, 16 and 17 use BodySmall, 10 and 12 use BodySmallBold, and 8 and 13 use
        // BodyMediumBold.
        switch (ParagraphSwitchMaps.$SwitchMap$app$core$StyleResource[styleResource.ordinal()]) {
            case 1:
                i = R.style.TextAppearance_Encore_HeadlineLarge;
                break;
            case 2:
            case 3:
                i = R.style.TextAppearance_Encore_HeadlineMedium;
                break;
            case 4:
                i = R.style.TextAppearance_Encore_TitleLarge;
                break;
            case 5:
                i = R.style.TextAppearance_Encore_TitleMedium;
                break;
            case 6:
                i = R.style.TextAppearance_Encore_TitleSmall;
                break;
            case 7:
                i = R.style.TextAppearance_Encore_BodyMedium;
                break;
            case 9:
                i = R.style.TextAppearance_Encore_BodySmall;
                break;
            case 10:
                i = R.style.TextAppearance_Encore_BodySmallBold;
                break;
            case 11:
                i = R.style.TextAppearance_Encore_BodySmall;
                break;
            case 12:
                i = R.style.TextAppearance_Encore_BodySmallBold;
                break;
            case 8:
            case 13:
                i = R.style.TextAppearance_Encore_BodyMediumBold;
                break;
            case 14:
                i = R.style.TextAppearance_Encore_Marginal;
                break;
            case 15:
                i = R.style.TextAppearance_Encore_MarginalBold;
                break;
            case 16:
            case 17:
                i = R.style.TextAppearance_Encore_BodySmall;
                break;
            case -1:
            case 18:
                throw new IllegalStateException(("unknown style resource " + styleResource).toString());
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The foreground color is required, and Color.parseColor throws IllegalArgumentException
        // on an unparseable string. A null or blank background keeps 0, which as an ARGB int is
        // fully transparent.
        int color = Color.parseColor(style.getColor());
        int iParseColor = 0;
        String backgroundColor = style.getBackgroundColor();
        if (backgroundColor != null && !StringsKt.isBlank(backgroundColor)) {
            iParseColor = Color.parseColor(backgroundColor);
        }
        DimensionValue metric = null;
        DimensionValue metric2 = null;
        Integer numValueOf = null;
        // Font size, line height and max lines stay null unless the proto has that field set, so
        // callers can tell unset from zero; for example, a style with only maxLines 2 yields null,
        // null, 2.
        if (style.hasFontSize()) {
            metric = toMetric(style.getFontSize());
        }
        if (style.hasLineHeight()) {
            metric2 = toMetric(style.getLineHeight());
        }
        if (style.hasMaxLines()) {
            numValueOf = Integer.valueOf(style.getMaxLines());
        }
        return new TextStyle(text, i, color, iParseColor, metric, metric2, numValueOf);
    }
}
