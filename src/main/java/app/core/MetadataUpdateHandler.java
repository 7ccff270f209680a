/*
 * Acts as a one-argument Kotlin function over a TextLayoutNode2, with behaviour chosen by mode.
 * Mode 0 builds a draw entry from the node's layout cache, appends it to the given list and
 * returns whether it did. Mode 1 creates or updates a Substitution holding replacement text with
 * its own LayoutCache. Higher modes store a Boolean flag on an existing Substitution. Modes 1 and
 * above then call eax.B, launchUpdate and scheduleLayout on the node. Mode 1 always returns TRUE;
 * higher modes return FALSE only when no substitution exists.
 */
package app.core;

import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MetadataUpdateHandler extends Lambda implements Function1 {
    public final TextLayoutNode2 viewModel;
    public final int mode;

    public MetadataUpdateHandler(TextLayoutNode2 textLayoutNode2, int i) {
        super(1);
        mode = i;
        this.viewModel = textLayoutNode2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(mode){
            case 0:{
                List innerDrawModifiers = (List) obj;
                TextLayoutNode2 layoutNode = this.viewModel;
                LayoutCache cache = layoutNode.obtainLayoutCache();
                TextStyle textStyle = layoutNode.textStyle;
                jca colorProducer = layoutNode.colorProducer;
                // The node's style is merged with the color producer's value when one is set,
                // otherwise with ColorTokens2.DEFAULT. The remaining arguments are passed as zeros
                // and nulls.
                TextStyle merged =
                        TextStyle.merge(textStyle,
                                colorProducer != null ? colorProducer.a() : ColorTokens2.DEFAULT,
                                0L, null, null, null, 0L,
                                null, 0, 0L, 16777214);

                PlaybackEvent3 modifierDraw = null;
                LayoutDirection layout2 = cache.layout;
                // The entry is built only when the cache has a layout direction, a density and
                // both paragraphs. If any of these is null, nothing is appended and the result is
                // false.
                if (layout2 != null) {
                    NumberConverter density = cache.density;
                    if (density != null) {
                        TextRun p0 = new TextRun(6, cache.text, null);
                        if (cache.paragraphA != null) {
                            if (cache.paragraphB != null) {
                                // measuredSize is derived once from the cached constraints and fed
                                // to both the t4j0 and the l810, so both use the same size.
                                long measuredSize =
                                        ohc.a(cache.constraints, 0, 0, 0, 0,
                                                10);
                                Feature2 create = cache.fontResolver;
                                t4j0 info = new t4j0(p0, merged,
                                        EmptyList2.INSTANCE, cache.overflow, cache.softWrap,
                                        cache.maxLines, density, layout2,
                                        create, measuredSize);
                                ComponentHolder11 paragraph2 = new ComponentHolder11(p0, merged,
                                        EmptyList2.INSTANCE, density, create);
                                l810 textMeasurer = new l810(
                                        paragraph2, measuredSize, cache.overflow,
                                        IntEquality.matches(cache.maxLines, 2));
                                t4j0 create3 = info;
                                l810 textMeasurer2 = textMeasurer;
                                modifierDraw = new PlaybackEvent3(create3, textMeasurer2, cache.packedSize);
                            }
                        }
                    }
                }
                if (modifierDraw != null) {
                    innerDrawModifiers.add(modifierDraw);
                } else {
                    modifierDraw = null;
                }
                // True exactly when an entry was appended to the list.
                return modifierDraw != null;
            }
            case 1:{
                String newText = ((TextRun) obj).text;
                TextLayoutNode2 textLayoutNode2 = this.viewModel;
                Substitution substitution = textLayoutNode2.substitution;
                // First call: creates a Substitution from the node's text and the new text. It
                // gets a fresh LayoutCache built from the node's current style settings, with
                // density copied from the node's main cache.
                if (substitution == null) {
                    Substitution newSubstitution =
                            new Substitution(textLayoutNode2.text, newText);
                    LayoutCache cache2 = new LayoutCache(newText, textLayoutNode2.textStyle,
                            textLayoutNode2.fontResolver, textLayoutNode2.maxLines, textLayoutNode2.softWrap,
                            textLayoutNode2.overflow, textLayoutNode2.minLines);
                    cache2.updateDensity(textLayoutNode2.obtainLayoutCache().density);
                    newSubstitution.cache = cache2;
                    textLayoutNode2.substitution = newSubstitution;
                } else if (!Intrinsics.areEqual(newText,
                        substitution.text)) {
                    substitution.text = newText;
                    LayoutCache layoutCache = substitution.cache;
                    if (layoutCache != null) {
                        TextStyle textStyle2 = textLayoutNode2.textStyle;
                        Feature2 fontResolver2 = textLayoutNode2.fontResolver;
                        int maxLines = textLayoutNode2.maxLines;
                        boolean softWrap = textLayoutNode2.softWrap;
                        int overflow = textLayoutNode2.overflow;
                        int minLines = textLayoutNode2.minLines;
                        // The text and style settings are refreshed from the node. Every derived
                        // field is then reset (paragraphs, layout direction, cached sizes set to
                        // -1, constraints, packed size, needsLayout), so nothing computed for the
                        // old text survives.
                        layoutCache.text = newText;
                        layoutCache.textStyle = textStyle2;
                        layoutCache.fontResolver = fontResolver2;
                        layoutCache.maxLines = maxLines;
                        layoutCache.softWrap = softWrap;
                        layoutCache.overflow = overflow;
                        layoutCache.minLines = minLines;
                        layoutCache.paragraphA = null;
                        layoutCache.paragraphB = null;
                        layoutCache.layout = null;
                        layoutCache.cachedWidth = -1;
                        layoutCache.cachedHeight = -1;
                        layoutCache.constraints = BaseSpec.fixed(0, 0, 0, 0);
                        layoutCache.packedSize =
                                IntSizeKt.IntSize(0, 0);
                        layoutCache.needsLayout = false;
                        Unit unit2 = Unit.INSTANCE;
                    }
                }
                // These calls run on every mode 1 call, including when the text was unchanged.
                eax.B(textLayoutNode2);
                CoroutinesBuildersKt.launchUpdate(textLayoutNode2);
                DelayUtils.scheduleLayout(textLayoutNode2);
                return Boolean.TRUE;
            }
            default:{
                boolean it = (Boolean) obj;
                TextLayoutNode2 textLayoutNode2 = this.viewModel;
                Substitution substitution =
                        textLayoutNode2.substitution;
                // With no substitution the flag has nowhere to go, so nothing is updated and the
                // call reports false.
                if (substitution == null) {
                    return Boolean.FALSE;
                } else {
                    substitution.flag = it;
                    eax.B(textLayoutNode2);

                    CoroutinesBuildersKt.launchUpdate(textLayoutNode2);
                    DelayUtils.scheduleLayout(
                            textLayoutNode2);

                    return Boolean.TRUE;
                }
            }
        }
    }
}
