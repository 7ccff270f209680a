/*
 * Computes height bounds for a range of text lines during composition and applies them to an empty
 * Modifier. It reads the number converter, font feature and layout direction from composition
 * locals. It then remembers, in this order, the merged text style, the resolved font state, and
 * the measured one-line and two-line sample heights. Each of these is recomputed only when its own
 * inputs change. A firstLine of 1 and a lastLine of Integer.MAX_VALUE mean no lower or upper
 * bound.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;

public final class LineLayoutComposable extends Lambda implements TriFunction {
    public final int firstLine;
    public final TextStyle layoutInfo;
    public final int lastLine;

    public LineLayoutComposable(int i, int i2, TextStyle textStyleRef) {
        super(3);
        this.firstLine = i;
        this.lastLine = i2;
        this.layoutInfo = textStyleRef;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier2 = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both branches below call endReplaceGroup, so the group opened here is always closed
        // before returning.
        composerImpl.startReplaceGroup(408240218);
        DataDownloadUi.checkLineRange(this.firstLine, this.lastLine);
        Modifier modifierA = Modifier.Companion;
        // With no lower and no upper bound there is nothing to constrain, so the plain Modifier is
        // returned without reading locals or measuring.
        if (this.firstLine == 1 && this.lastLine == Integer.MAX_VALUE) {
            composerImpl.endReplaceGroup();
        } else {
            NumberConverter numberConverter = (NumberConverter) composerImpl.readLocal(LocalValues.numberConverterLocal);
            Feature2 feature2 = (Feature2) composerImpl.readLocal(LocalValues.featureLocal);
            LayoutDirection layout2 = (LayoutDirection) composerImpl.readLocal(LocalValues.layoutLocal);
            TextStyle textStyleRef = this.layoutInfo;
            boolean z = composerImpl.changed(textStyleRef) | composerImpl.changed(layout2);
            Object objJ = composerImpl.rememberedValue();
            Object obj = SharedHolder.shared;
            // The remembered slot is recomputed when the style or layout direction changed, or
            // when it still holds the shared empty marker on first composition.
            if (z || objJ == obj) {
                objJ = ViewBindings.mergeTextStyle(textStyleRef, layout2);
                composerImpl.updateRememberedValue(objJ);
            }
            TextStyle textStyleRef2 = (TextStyle) objJ;
            boolean z2 = composerImpl.changed(feature2) | composerImpl.changed(textStyleRef2);
            Object objJ2 = composerImpl.rememberedValue();
            // Weight falls back to FontWeightSpec.DEFAULT when absent, the style value to 0 and
            // the synthesis value to 1; the result is a State whose value is read below.
            if (z2 || objJ2 == obj) {
                StyleSpec styleSpec = textStyleRef2.style;
                FontFamilies fontFamilies = styleSpec.fontFamilies;
                FontWeightSpec weight = styleSpec.weight;
                if (weight == null) {
                    weight = FontWeightSpec.DEFAULT;
                }
                FontStyleSpec fontStyle = styleSpec.fontStyle;
                int i2 = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisSpec synthesis = styleSpec.synthesis;
                objJ2 = ((Feature2Impl) feature2).resolve(fontFamilies, weight, i2, synthesis != null ? synthesis.value : 1);
                composerImpl.updateRememberedValue(objJ2);
            }
            State valueHolder10 = (State) objJ2;
            Object value = valueHolder10.getValue();
            boolean z3 = composerImpl.changed(numberConverter) | composerImpl.changed(feature2) | composerImpl.changed(textStyleRef) | composerImpl.changed(layout2);
            // The resolved font value is part of the change check, so a font finishing loading
            // triggers a new measurement.
            boolean zF2 = composerImpl.changed(value) | z3;
            Object objJ3 = composerImpl.rememberedValue();
            if (zF2 || objJ3 == obj) {
                // Only the low 32 bits of the packed measurement are kept; the code below treats
                // that number as the one-line height.
                objJ3 = Integer.valueOf((int) (TextMeasureHelper.measure(textStyleRef2, numberConverter, feature2, TextMeasureHelper.SAMPLE_LINE, 1) & 4294967295L));
                composerImpl.updateRememberedValue(objJ3);
            }
            int iIntValue = ((Number) objJ3).intValue();
            Object value2 = valueHolder10.getValue();
            boolean zF3 = composerImpl.changed(numberConverter) | composerImpl.changed(feature2) | composerImpl.changed(textStyleRef) | composerImpl.changed(layout2);
            boolean zF4 = composerImpl.changed(value2) | zF3;
            Object objJ4 = composerImpl.rememberedValue();
            if (zF4 || objJ4 == obj) {
                String str = TextMeasureHelper.SAMPLE_LINE;
                // Two copies of the sample line are joined by a newline, so the extra-line height
                // below can be taken as a difference.
                objJ4 = Integer.valueOf((int) (TextMeasureHelper.measure(textStyleRef2, numberConverter, feature2, str + "\n" + str, 2) & 4294967295L));
                composerImpl.updateRememberedValue(objJ4);
            }
            // height of one extra line: two-line height minus one-line height
            int iIntValue2 = ((Number) objJ4).intValue() - iIntValue;
            // Example: firstLine 3, one-line height 20 and extra-line height 16 give (3 - 1) * 16
            // + 20 = 52; a firstLine of 1 gives null, meaning no minimum.
            Integer numValueOf = this.firstLine != 1 ? Integer.valueOf(((this.firstLine - 1) * iIntValue2) + iIntValue) : null;
            // The same formula applies to lastLine, and Integer.MAX_VALUE gives null, meaning no
            // maximum.
            Integer maxHeight = this.lastLine != Integer.MAX_VALUE ? Integer.valueOf(((this.lastLine - 1) * iIntValue2) + iIntValue) : null;
            // Unset bounds are passed as Float.NaN, while set ones are first converted through
            // numberConverter.
            modifierA = d.f(modifierA, numValueOf != null ? numberConverter.convert(numValueOf.intValue()) : Float.NaN, maxHeight != null ? numberConverter.convert(maxHeight.intValue()) : Float.NaN);
            composerImpl.endReplaceGroup();
        }
        return modifierA;
    }
}
