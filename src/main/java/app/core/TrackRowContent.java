/*
 * Composes one row of a lazily built text list, given an item scope, a row index, a composer and
 * change flags. It draws the row's text with a selection highlight and an optional match
 * highlight, an optional caption made of duration and label, and a trailing spacer after the last
 * row. The match index, the selection range inside the row, the styled text and a per-row layout
 * state are each cached in their own remembered group. Each is recomputed only when the inputs it
 * tracks change. The captured collaborators go unchanged into a TrackRowLayoutHandler modifier,
 * which gets the same layout state as the text's onTextLayout callback.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.HashMap;
import java.util.List;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Declared with arity four so it can be called as a QuadFunction for each list index.
 */
public final class TrackRowContent extends Lambda implements QuadFunction {
    public final TrackRowList items;
    public final PlaylistStore playlistStore;
    /**
     * Together with selectionEnd, index names the row where the selection starts or ends, and
     * offset is the character position inside that row's text.
     */
    public final CoverArtUploader selectionStart;
    public final CoverArtUploader selectionEnd;
    public final HashMap itemMap;
    public final UrlResolver2 firstResolver;
    public final UrlResolver2 secondResolver;
    public final UrlResolver2 thirdResolver;
    public final long firstTimestamp;
    public final long secondTimestamp;
    public final BinaryFunction binaryCallback;
    public final SessionProvider sessionProvider;
    public final PlaylistMapper playlistMapper;
    public final Function1 callback;
    public final ImageLoader2 imageLoader;
    public final MutableState firstState;
    public final MutableState secondState;

    public TrackRowContent(TrackRowList items, PlaylistStore playlistStore, CoverArtUploader selectionStart, CoverArtUploader selectionEnd, HashMap itemMap, UrlResolver2 firstResolver, UrlResolver2 secondResolver, UrlResolver2 thirdResolver, long firstTimestamp, long secondTimestamp, BinaryFunction binaryCallback, SessionFactory sessionFactory, PlaylistMapper playlistMapper, Function1 callback, ImageLoader2 imageLoader, MutableState firstState, MutableState secondState) {
        // The arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.items = items;
        this.playlistStore = playlistStore;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.itemMap = itemMap;
        this.firstResolver = firstResolver;
        this.secondResolver = secondResolver;
        this.thirdResolver = thirdResolver;
        this.firstTimestamp = firstTimestamp;
        this.secondTimestamp = secondTimestamp;
        this.binaryCallback = binaryCallback;
        // Stored under the SessionProvider type but cast back to SessionFactory in invoke. That
        // cast holds because the constructor accepts only a SessionFactory.
        this.sessionProvider = sessionFactory;
        this.playlistMapper = playlistMapper;
        this.callback = callback;
        this.imageLoader = imageLoader;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // app.core.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the caller supplied no state in the index bits (mask 0x70), the composer is asked
        // whether the index changed. The answer is recorded as 32 for changed or 16 for unchanged,
        // and later groups test for 32 to throw away their cached values.
        if ((changedFlags & 0x70) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // When the masked flags equal 144 and the composer is skipping, the whole row body is
        // skipped and the previous output stays.
        if ((changedFlags & 0x2d1) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            List items = this.items;
            // The index must lie inside items, or get throws.
            TextRowItem item = (TextRowItem) items.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceGroup is closed by endReplaceGroup before the next one opens. The
            // groups must be entered in the same order on every pass, which is why the label group
            // is opened even when it draws nothing.
            composerImpl.startReplaceGroup(-571113709);
            int indexFlags = changedFlags & 0x70;
            boolean indexChanged = indexFlags == 32;
            PlaylistStore playlistStore = this.playlistStore;
            boolean storeInvalid = indexChanged | composerImpl.changed(playlistStore);
            Object highlightValue = composerImpl.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            // Recomputed when the index or the store changed, or on the first pass, when the
            // remembered value is still Remembered.EMPTY.
            if (storeInvalid || highlightValue == empty) {
                if (playlistStore instanceof PlaylistStoreItem) {
                    PlaylistStoreItem storeItem = (PlaylistStoreItem) playlistStore;
                    // Only the row the store item points at gets a match index. For example, a
                    // store item with index 3 and position 1 gives row 3 the value 1 and every
                    // other row null.
                    if (intValue == storeItem.index) {
                        highlightValue = storeItem.position;
                    } else {
                        highlightValue = null;
                    }
                } else {
                    highlightValue = null;
                }
                composerImpl.updateRememberedValue(highlightValue);
            }
            Integer num = (Integer) highlightValue;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-571103871);
            boolean indexChangedForRange = indexFlags == 32;
            CoverArtUploader selectionStart = this.selectionStart;
            boolean startInvalid = indexChangedForRange | composerImpl.changed(selectionStart);
            CoverArtUploader selectionEnd = this.selectionEnd;
            // Besides the index and both selection ends, the range is also tied to the item,
            // because the row text's last index feeds into it.
            boolean rangeInvalid = startInvalid | composerImpl.changed(selectionEnd) | composerImpl.changed(item);
            Object rangeValue = composerImpl.rememberedValue();
            if (rangeInvalid || rangeValue == empty) {
                int lastCharIndex = StringUtils.lastIndex(item.text);
                int startOffset = selectionStart.offset;
                int endOffset = selectionEnd.offset;
                int endIndex = selectionEnd.index;
                int startIndex = selectionStart.index;
                // Example with the selection starting at row 2 offset 5 and ending at row 4 offset
                // 3, where the row's last index is 9. Row 2 gets (5, 9), row 3 gets (0, 9), row 4
                // gets (0, 3), and row 1 gets (-1, -1). If start and end are on the same row, that
                // row gets (startOffset, endOffset).
                if (intValue == startIndex && intValue == endIndex) {
                    Integer first = startOffset;
                    Integer second = endOffset;
                    rangeValue = new Pair3(first, second);
                } else if (intValue == startIndex) {
                    Integer first = startOffset;
                    Integer second = lastCharIndex;
                    rangeValue = new Pair3(first, second);
                } else if (intValue == endIndex) {
                    Integer first = 0;
                    Integer second = endOffset;
                    rangeValue = new Pair3(first, second);
                } else if (intValue > startIndex && intValue < endIndex) {
                    Integer first = 0;
                    Integer second = lastCharIndex;
                    rangeValue = new Pair3(first, second);
                } else {
                    // (-1, -1) marks a row with no selection. The bounds check below rejects it,
                    // so no selection span is added.
                    Integer first = -1;
                    Integer second = -1;
                    rangeValue = new Pair3(first, second);
                }
                composerImpl.updateRememberedValue(rangeValue);
            }
            Pair3 pair = (Pair3) rangeValue;
            composerImpl.endReplaceGroup();
            int intValue3 = ((Number) pair.first).intValue();
            int intValue4 = ((Number) pair.second).intValue();
            composerImpl.startReplaceGroup(-571090475);
            // Keyed on both range ends, the match index and the item. A change to any of them
            // rebuilds the styled text.
            boolean textInvalid = composerImpl.changed(intValue3) | composerImpl.changed(intValue4) | composerImpl.changed(num) | composerImpl.changed(item);
            Object textValue = composerImpl.rememberedValue();
            if (textInvalid || textValue == empty) {
                String text = item.text;
                StyledTextBuilder textBuilder = new StyledTextBuilder(text);
                Object emptyRange = Range3.EMPTY;
                int lastCharIndex = StringUtils.lastIndex(item.text);
                int lastIndex = new Range3(0, lastCharIndex, 1).last;
                // The selection span is added only when both ends lie within 0 to lastIndex. The
                // span covers first up to second + 1, exclusive at the end, so a range of (0, 3)
                // styles characters 0 to 3.
                if (intValue3 <= lastIndex && intValue3 >= 0 && intValue4 <= lastIndex && intValue4 >= 0) {
                    int endExclusive = intValue4 + 1;
                    // Skips ranges whose start comes after the exclusive end. For example, (6, 3)
                    // gives an end of 4, and since 6 is greater than 4 no span is added.
                    if (intValue3 <= endExclusive) {
                        long color = ColorTokens2.COLOR_PRIMARY;
                        textBuilder.addStyle(new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                                intValue3, endExclusive);
                    }
                }
                if (num != null) {
                    int matchIndex = num;
                    // The match index must be valid for item.matches, or get throws.
                    TextMatch match = (TextMatch) item.matches.get(matchIndex);
                    long matchColor = ColorTokens2.COLOR_SECONDARY;
                    long matchBackground = ColorTokens2.COLOR_PRIMARY;
                    TextSpanStyle matchStyle = new TextSpanStyle(matchColor, 0L, null, null, null, null, null, 0L, null, null, null, matchBackground, null, null,
                            63486);
                    int matchEnd = match.end;
                    // The match covers end minus length up to end. For example, an end of 12 with
                    // a length of 4 styles characters 8 to 11. It is added after the selection
                    // span, so the two may overlap.
                    textBuilder.addStyle(matchStyle, matchEnd - match.length, matchEnd);
                }
                textValue = textBuilder.build();
                composerImpl.updateRememberedValue(textValue);
            }
            StyledText styledText = (StyledText) textValue;
            composerImpl.endReplaceGroup();
            // The caption depends only on whether the label is non-null. An empty label still
            // shows the duration caption.
            int hasLabel = item.label != null ? 1 : 0;
            composerImpl.startReplaceGroup(-571047980);
            if (hasLabel != 0) {
                ProvidableCompositionLocal themeLocal = ThemeHolder.local;
                // An empty text in the small style is drawn ahead of the caption line.
                Texts.text("", null, ThemeHolder.current(composerImpl).smallStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 6, 0, 2042);
                StringBuilder sb = new StringBuilder().append(Merger.formatDuration(item.time));
                String label = item.label;
                // The separator and label are added only for a non-empty label. For example, label
                // "abc" gives the formatted duration followed by " · abc", while "" gives the
                // duration alone.
                Texts.text(sb.append(label != null && label.length() > 0 ? " \u00b7 ".concat(label) : "").toString(), null,
                        ThemeHolder.current(composerImpl).captionStyle, ColorTokens2.withAlpha(ColorTokens2.COLOR_PRIMARY, 0.3F), null, null, 0, false, null, 0, null, composerImpl, 3072, 0, 2034);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-571028663);
            int stateInvalid = indexFlags == 32 ? 1 : 0;
            Object stateValue = composerImpl.rememberedValue();
            // A fresh state holding null is created whenever the index changed, so the layout
            // stored for a previous index is not carried over to this row.
            if (stateInvalid != 0 || stateValue == empty) {
                stateValue = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState layoutState = (MutableState) stateValue;
            composerImpl.endReplaceGroup();
            ProvidableCompositionLocal themeLocal = ThemeHolder.local;
            TextStyle textStyleRef = ThemeHolder.current(composerImpl).bodyStyle;
            long textColor = ColorTokens2.withAlpha(ColorTokens2.COLOR_PRIMARY, 0.3F);
            EmptyUiModifier modifierRoot = EmptyUiModifier.INSTANCE;
            MutableState secondState = this.secondState;
            SessionFactory sessionFactory = (SessionFactory) this.sessionProvider;
            HashMap hashMap = this.itemMap;
            UrlResolver2 firstResolver = this.firstResolver;
            UrlResolver2 secondResolver = this.secondResolver;
            UrlResolver2 thirdResolver = this.thirdResolver;
            long firstTimestamp = this.firstTimestamp;
            long secondTimestamp = this.secondTimestamp;
            BinaryFunction binaryCallback = this.binaryCallback;
            PlaylistMapper playlistMapper = this.playlistMapper;
            Function1 callback = this.callback;
            CoverArtUploader startSelection = this.selectionStart;
            ImageLoader2 imageLoader = this.imageLoader;
            CoverArtUploader endSelection = this.selectionEnd;
            MutableState firstState = this.firstState;
            // The handler gets the row index, item, styled text, layoutState and every captured
            // collaborator. It is applied to modifierRoot through androidx.compose.ui.layout.a.d.
            Modifier modifier = androidx.compose.ui.layout.a.d(modifierRoot,
                    new TrackRowLayoutHandler(hashMap, intValue, firstResolver, secondResolver, thirdResolver, item, layoutState, firstTimestamp, secondTimestamp, binaryCallback, sessionFactory, playlistMapper, callback, startSelection, imageLoader, endSelection, styledText, firstState, secondState));
            composerImpl.startReplaceGroup(-571019769);
            boolean layoutStateChanged = composerImpl.changed(layoutState);
            Object layoutCallbackValue = composerImpl.rememberedValue();
            // The onTextLayout callback is rebuilt only when a different layoutState instance is
            // remembered, and otherwise kept between passes.
            if (layoutStateChanged || layoutCallbackValue == empty) {
                layoutCallbackValue = new StateSetterLambda(layoutState, 22);
                composerImpl.updateRememberedValue(layoutCallbackValue);
            }
            Function1 onTextLayout = (Function1) layoutCallbackValue;
            composerImpl.endReplaceGroup();
            // The same layoutState goes both to the modifier's handler and to onTextLayout through
            // this callback.
            Texts.annotatedText(styledText, modifier, textStyleRef, textColor, null, onTextLayout, 0, false, null, 0, null, null, composerImpl, 3072, 0, 4048);
            // Only the last row gets a trailing empty text. With a single item, row 0 is both the
            // first row and the last.
            if (intValue == CollectionUtils.lastIndex(items)) {
                Texts.text("", null, ThemeHolder.current(composerImpl).smallStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 6, 0, 2042);
            }
        }
        return Unit.INSTANCE;
    }
}
