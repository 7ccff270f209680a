/*
 * Runs one of three callbacks on a single TextLayoutNode, chosen by kind, covering its text
 * substitution and layout result. Kind 0 copies the node's last layout result, with the current
 * color, into a caller's list. Kind 1 installs or updates substituted text along with its own
 * layout cache. Any other kind sets the substitution's enabled flag. Kinds 1 and 2 share the
 * node's selectionState and, after changing it, invalidate the node through three helpers.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateLambda extends Lambda implements Function1 {
    public final int kind;
    public final TextLayoutNode viewModel;

    public PlayerStateLambda(TextLayoutNode mediaItem, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = mediaItem;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // Reads the cached result without measuring. With no layout yet, nothing is added
                // and false is returned.
                PlaybackEvent3 playbackEvent3 = this.viewModel.getLayoutCache().layoutResult;
                PlaybackEvent3 result;
                if (playbackEvent3 != null) {
                    TextLayoutParams params = playbackEvent3.input;
                    StyledText text = params.text;
                    TextStyle textStyleRef = this.viewModel.textStyle;
                    ColorSource colorSource = this.viewModel.textColorProvider;
                    // The color is read from the provider at call time. Without a provider, the
                    // style gets ColorTokens2.UNSET.
                    TextStyle updatedStyle = TextStyle.copy(textStyleRef, colorSource != null ? colorSource.current() : ColorTokens2.UNSET, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    Feature2 feature2 = params.fontFamilyResolver;
                    long j = params.constraints;
                    List list2 = params.placeholders;
                    int i = params.maxLines;
                    boolean z2 = params.softWrap;
                    int i2 = params.overflow;
                    NumberConverter numberConverter = params.density;
                    LayoutDirection layout2 = params.layoutDirection;
                    // The copy keeps every original input except the style. It reuses the measured
                    // paragraphLayout and size, so no new measurement is made.
                    TextLayoutParams updatedParams = new TextLayoutParams(text, updatedStyle, list2, i, z2, i2, numberConverter, layout2, feature2, j);
                    ParagraphLayout paragraphLayout = playbackEvent3.paragraphLayout;
                    long j2 = playbackEvent3.size;
                    result = new PlaybackEvent3(updatedParams, paragraphLayout, j2);
                    list.add(result);
                } else {
                    result = null;
                }
                // true signals that exactly one entry was appended to the list.
                if (result != null) {
                    z = true;
                }
                return Boolean.valueOf(z);

            case 1:
                StyledText newText = (StyledText) obj;
                SubstitutionState substitutionState = this.viewModel.selectionState;
                if (substitutionState != null) {
                    // When the text is the same as before, nothing changes here, but the node is
                    // still invalidated and true is returned below.
                    if (!PlaybackUtils.objectsEqual(newText, substitutionState.substitution)) {
                        substitutionState.substitution = newText;
                        ParagraphLayoutCache layoutCache = substitutionState.layoutCache;
                        if (layoutCache != null) {
                            TextStyle textStyleRef1 = this.viewModel.textStyle;
                            Feature2 feature21 = this.viewModel.fontFamilyResolver;
                            int i3 = this.viewModel.overflow;
                            boolean z3 = this.viewModel.softWrap;
                            int i4 = this.viewModel.maxLines;
                            int i5 = this.viewModel.minLines;
                            List list3 = this.viewModel.placeholders;
                            // Every input is refreshed from the node, not just the text, so later
                            // style changes on the node reach the substitution's layout too.
                            layoutCache.text = newText;
                            layoutCache.style = textStyleRef1;
                            layoutCache.fontFamilyResolver = feature21;
                            layoutCache.overflow = i3;
                            layoutCache.softWrap = z3;
                            layoutCache.maxLines = i4;
                            layoutCache.minLines = i5;
                            layoutCache.placeholders = list3;
                            // Clearing the cached paragraph and layout and setting width and
                            // height to -1 forces the next layout to measure from scratch.
                            layoutCache.cachedParagraph = null;
                            layoutCache.cachedLayout = null;
                            layoutCache.cachedWidth = -1;
                            layoutCache.cachedHeight = -1;
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                } else {
                    StyledText originalText = this.viewModel.text;
                    // First substitution: keeps the node's current text as the original alongside
                    // the new text.
                    SubstitutionState newState = new SubstitutionState(originalText, newText);
                    TextStyle textStyleRef2 = this.viewModel.textStyle;
                    Feature2 feature22 = this.viewModel.fontFamilyResolver;
                    int i3 = this.viewModel.overflow;
                    boolean z3 = this.viewModel.softWrap;
                    int i4 = this.viewModel.maxLines;
                    int i5 = this.viewModel.minLines;
                    List list3 = this.viewModel.placeholders;
                    ParagraphLayoutCache newCache = new ParagraphLayoutCache(newText, textStyleRef2, feature22, i3, z3, i4, i5, list3);
                    // Density is taken from the node's main layout cache, so both caches measure
                    // at the same scale.
                    newCache.setDensity(this.viewModel.getLayoutCache().density);
                    newState.layoutCache = newCache;
                    this.viewModel.selectionState = newState;
                }
                Observables.invalidate(this.viewModel);
                CoroutinesBuildersKt.invalidate(this.viewModel);
                DelayUtils.invalidate(this.viewModel);
                // Kind 1 always reports success, whether or not the text changed.
                return Boolean.TRUE;

            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SubstitutionState currentState = this.viewModel.selectionState;
                // Without a substitution there is nothing to toggle: no callback runs, nothing is
                // invalidated, and false is returned.
                if (currentState != null) {
                    TextLayoutNode textLayoutNode = this.viewModel;
                    // The callback sees the state before its flag changes.
                    Function1 callback = textLayoutNode.onSemanticsLayout;
                    if (callback != null) {
                        callback.invoke(currentState);
                    }
                    // selectionState is read again after the callback, so the flag goes on
                    // whatever state is current then. If it is null by then, no flag is set, but
                    // the node is still invalidated and true is returned.
                    SubstitutionState latestState = textLayoutNode.selectionState;
                    if (latestState != null) {
                        latestState.enabled = booleanValue;
                    }
                    Observables.invalidate(textLayoutNode);
                    CoroutinesBuildersKt.invalidate(textLayoutNode);
                    DelayUtils.invalidate(textLayoutNode);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
